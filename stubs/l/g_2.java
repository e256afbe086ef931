package l;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import material.ComposeBridge;

/** Stands for the restart lambda of app.telvovo.ui.TelvoVoUi.selectableTabRow (the library's Transition.AnimatedContent). */
public final class g_2 implements Function2 {
    private final Object transition;
    private final Object modifier;
    private final Object transitionSpec;
    private final Object contentKey;
    private final Object content;
    private final int changed;

    public g_2(Object transition, Object modifier, Object transitionSpec, Object contentKey, Object content,
            int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // This stub restarts through ComposeBridge.restart by class and method name, where a
        // compiler-made restart lambda calls the composable directly.
        ComposeBridge.restart("app.telvovo.ui.TelvoVoUi", "selectableTabRow", transition, modifier, transitionSpec,
                contentKey, content, F.p_2.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
