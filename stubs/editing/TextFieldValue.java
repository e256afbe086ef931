package editing;

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue as the text input code reads it:
 * selection is the text (text.Selection), range the selection (a packed TextRange). copy is
 * TextFieldValue.copy's $default form (text, selection; the composition dropped, bit 2).
 */
public final class TextFieldValue {
    public final text.Selection selection;
    public final long range;

    public TextFieldValue(text.Selection selection, long range) {
        this.selection = selection;
        this.range = range;
    }

    public static TextFieldValue copy(TextFieldValue value, text.Selection text, long selection, int defaults) {
        return new TextFieldValue((defaults & 1) != 0 ? value.selection : text, (defaults & 2) != 0 ? value.range : selection);
    }
}
