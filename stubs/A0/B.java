package A0;

/** Stands for androidx.compose.ui.text.input.TextFieldValue as carried library code reads it: a text (its a), b selection (packed TextRange). */
public abstract class B {
    public Text a;
    public long b;

    /** The annotated text: a is its plain string. */
    public abstract static class Text {
        public String a;
    }
}
