package material;

import runtime.CompositionLocal;

/** Stands for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, read as ColorScheme. */
public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorSchemeKt() {
    }
}
