package graphics;

/** Stands for androidx.compose.ui.graphics.Color.Companion White and Black, and Color.copy(alpha), under invented names. */
public final class ColorValues {
    public static final long white = X.t_2.c;
    public static final long black = X.t_2.b;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return X.t_2.b(alpha, color);
    }
}
