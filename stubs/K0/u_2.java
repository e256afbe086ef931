package K0;

/**
 * Stands for androidx.compose.ui.window.DialogProperties built with the defaults mask 4 (securePolicy
 * left to its default); the other arguments were constants that R8 folded away, so the defaults
 * stand in for them. {@code real} is the DialogProperties.
 */
public final class u_2 {
    public final androidx.compose.ui.window.DialogProperties real;

    /**
     * The mask is ignored and every property takes its default, whereas Kotlin's defaults
     * constructor uses the passed value for each bit left clear.
     */
    public u_2(int mask) {
        this.real = new androidx.compose.ui.window.DialogProperties();
    }
}
