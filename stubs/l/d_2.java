package l;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import material.ComposeBridge;

/** Stands for the restart lambda of app.telvovo.ui.TelvoVoUi.selectionMenu (the library's AnimatedContent). */
public final class d_2 implements Function2 {
    private final Object targetState;
    private final Object modifier;
    private final Object transitionSpec;
    private final Object contentAlignment;
    private final Object label;
    private final Object contentKey;
    private final Object content;
    private final int changed;

    public d_2(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeBridge.restart("app.telvovo.ui.TelvoVoUi", "selectionMenu", targetState, modifier, transitionSpec,
                contentAlignment, label, contentKey, content, F.p_2.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
