package graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt under an invented name: withAlpha (Color.copy), unspecified, toColor (Color(int)), rectangleShape. */
public final class ColorKt {
    public static final long unspecified = X.t_2.g;
    public static final shape.Shape rectangleShape = (shape.Shape) X.G_2.a_3;

    private ColorKt() {
    }

    public static long withAlpha(float alpha, long color) {
        return X.t_2.b(alpha, color);
    }

    public static long toColor(int color) {
        return X.G_2.b(color);
    }
}
