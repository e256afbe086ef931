package font;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight under its plain name (the same concept as
 * z0.k_2): Normal, Bold, semiBold and bold.
 */
public final class FontWeight extends z0.k_2 {
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight bold = Bold;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
