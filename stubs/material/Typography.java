package material;

/** Stands for androidx.compose.material3.Typography under its plain name: bodyLarge. */
public final class Typography {
    public final text.TextStyle bodyLarge;

    Typography(androidx.compose.material3.Typography real) {
        this.bodyLarge = new text.TextStyle(real.getBodyLarge());
    }
}
