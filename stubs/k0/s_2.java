package k0;

/**
 * Stands for R8-merged composed-modifier factories (the int picks which one). Kind 3: the vertical
 * scroll of a ScrollState (n.y0_2), i.e. verticalScroll(state).
 */
public final class s_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 3) {
            return androidx.compose.foundation.ScrollKt.verticalScroll((androidx.compose.ui.Modifier) modifier,
                    ((n.y0_2) captured).real, true, null, false);
        }
        throw new IllegalStateException("k0.s_2 kind " + kind);
    }
}
