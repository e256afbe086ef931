package G0;

/** Stands for androidx.compose.ui.unit.IntOffset (a packed long): b is IntOffset.Zero, c the companion read. */
public final class i_2 {
    public static final long b = 0L;
    public static final int c = 0;

    private i_2() {
    }
}
