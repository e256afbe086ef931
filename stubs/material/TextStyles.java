package material;

/**
 * Stands for androidx.compose.material3.Typography as read through LocalColorScheme.Current (the
 * swapped holder): textStyle, the empty-list hint's style, is bodyMedium.
 */
public final class TextStyles {
    public final text.TextStyle textStyle;

    TextStyles(androidx.compose.material3.Typography real) {
        this.textStyle = new text.TextStyle(real.getBodyMedium());
    }
}
