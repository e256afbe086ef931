package style;

/** Stands for androidx.compose.ui.text.style.TextAlign, boxed, under another name (the same as F0.i_2). */
public final class TextAlignmentParam extends F0.i_2 {
    public TextAlignmentParam(int value) {
        super(value);
    }
}
