package material;

import androidx.compose.material3.ColorSchemeKt;

import runtime.CompositionLocal;

/**
 * Stands for material3's LocalColorScheme under the swapped name LocalTypography (local, instance
 * and Current are the same local): its value is read as the colours TypographyHolder.
 */
public final class LocalTypography {
    public static final CompositionLocal local = new CompositionLocal(ColorSchemeKt.getLocalColorScheme(),
            value -> new TypographyHolder((androidx.compose.material3.ColorScheme) value));
    public static final CompositionLocal instance = local;
    public static final CompositionLocal Current = local;

    private LocalTypography() {
    }
}
