package text;

/**
 * Stands for androidx.compose.ui.text.TextStyle under its plain name (the same concept as u0.x_2);
 * copy and create$default are TextStyle.copy as R8 left it, like u0.x_2.a.
 */
public class TextStyle extends u0.x_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyle copy(u0.x_2 style, long color, long fontSize, z0.k_2 fontWeight, Object alwaysDefault4,
            long alwaysDefault5, long lineHeight, Object alwaysDefault7, int defaults) {
        return new TextStyle(u0.x_2.a(style, color, fontSize, fontWeight, alwaysDefault4, alwaysDefault5, lineHeight,
                alwaysDefault7, defaults).real);
    }

    public static TextStyle create$default(u0.x_2 style, long color, long fontSize, z0.k_2 fontWeight,
            Object alwaysDefault4, long alwaysDefault5, long lineHeight, Object alwaysDefault7, int defaults) {
        return copy(style, color, fontSize, fontWeight, alwaysDefault4, alwaysDefault5, lineHeight, alwaysDefault7,
                defaults);
    }
}
