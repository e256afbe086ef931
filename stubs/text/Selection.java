package text;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString as a text field's text (the name the text
 * input code gives it); real is the library's string.
 */
public final class Selection {
    public final androidx.compose.ui.text.AnnotatedString real;

    public Selection(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && ((Selection) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
