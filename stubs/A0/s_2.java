package A0;

import kotlin.jvm.functions.Function0;

/**
 * Stands for R8-merged lambda classes (the int picks which one). Kind 17: BackHandler's SideEffect,
 * which enables the remembered OnBackPressedCallback.
 */
public final class s_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((androidx.activity.OnBackPressedCallback) captured).setEnabled(true);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("A0.s_2 kind " + kind);
    }
}
