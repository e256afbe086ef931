package material;

import androidx.compose.material3.TypographyKt;

import runtime.CompositionLocal;

/**
 * Stands for material3's LocalTypography under the swapped name LocalColorScheme (local, instance
 * and Current are the same local): its value is read as the text styles ColorScheme, or through
 * Current as TextStyles.
 */
public final class LocalColorScheme {
    public static final CompositionLocal local = new CompositionLocal(TypographyKt.getLocalTypography(),
            value -> new ColorScheme((androidx.compose.material3.Typography) value));
    public static final CompositionLocal instance = local;
    /**
     * Current reads the same typography local, but its converter builds TextStyles, not
     * ColorScheme.
     */
    public static final CompositionLocal Current = new CompositionLocal(TypographyKt.getLocalTypography(),
            value -> new TextStyles((androidx.compose.material3.Typography) value));

    private LocalColorScheme() {
    }
}
