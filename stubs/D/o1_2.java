package D;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import material.ComposeBridge;

/**
 * Stands for an R8-merged class of composable restart lambdas; kind 5 restarts
 * app.crosshair.ui.GuideHelpers.rememberViewBinding (the library's LazyLayoutPrefetcher copied into
 * that class) with the same arguments.
 */
public final class o1_2 implements Function2 {
    private final Object textSelection;
    private final Object delegate;
    private final Object layout;
    private final int changed;
    private final int kind;

    public o1_2(Object textSelection, Object delegate, Object layout, int changed, int kind) {
        this.textSelection = textSelection;
        this.delegate = delegate;
        this.layout = layout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 5 is handled here and any other kind throws, while the merged library class
        // runs its other lambdas by kind.
        if (kind != 5) {
            throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        ComposeBridge.restart("app.crosshair.ui.GuideHelpers", "rememberViewBinding", textSelection, delegate, layout,
                F.p_2.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
