package u0;

/** Stands for androidx.compose.ui.text.AnnotatedString (real). */
public final class e_2 {
    /**
     * Unlike AnnotatedString, this stub has no members of its own; text and styles are read
     * through real.
     */
    public final androidx.compose.ui.text.AnnotatedString real;

    e_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }
}
