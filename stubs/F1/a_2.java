package F1;

/**
 * Stands for R8-merged draw lambdas (the int picks which one). Kind 6 is the extra draw step of
 * TelvoVoUi.gradientBox's dark background; its body did not survive and gradientBox has no caller,
 * so it draws nothing.
 */
public final class a_2 implements i2.c_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object drawScope) {
        if (kind != 6) {
            throw new IllegalStateException("F1.a_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
