package material;

/**
 * Stands for androidx.compose.material3.TextKt under its plain name: Text(String) as R8 left it, the
 * same function as D.A1_2.b (the composer under its runtime.Composer name).
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            z0.k_2 fontWeight, long letterSpacing, F0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, u0.x_2 style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        D.A1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
