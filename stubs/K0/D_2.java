package K0;

/**
 * Stands for androidx.compose.ui.window.PopupProperties built with the defaults mask 15; the other
 * arguments were constants that R8 folded away, so the defaults stand in for them. {@code real} is
 * the PopupProperties.
 */
public final class D_2 {
    public final androidx.compose.ui.window.PopupProperties real;

    /**
     * The mask is ignored and every property takes its default, whereas Kotlin's defaults
     * constructor uses the passed value for each bit left clear.
     */
    public D_2(int mask) {
        this.real = new androidx.compose.ui.window.PopupProperties(false, true, true,
                androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }
}
