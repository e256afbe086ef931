package graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt.Color(int) under an invented name. */
public final class ColorMapping {
    private ColorMapping() {
    }

    public static long toComposeColor(int color) {
        return X.G_2.b(color);
    }
}
