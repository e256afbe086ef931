package graphics;

/** Stands for androidx.compose.ui.graphics.Color.copy(alpha) under an invented name. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return X.t_2.b(alpha, color);
    }
}
