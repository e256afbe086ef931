package R2;

/**
 * A class R8 merged: kotlin.NoWhenBranchMatchedException (no arguments) and compose's
 * ResourceResolutionException (message, cause). It is the former, which takes both forms.
 */
public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }

    public p_2(String message, Throwable cause) {
        super(message, cause);
    }
}
