package G0;

/** Stands for androidx.compose.ui.unit.Velocity; c is the companion read (unused value). */
public final class p_2 {
    public static final int c = 0;

    private p_2() {
    }
}
