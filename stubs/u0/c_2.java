package u0;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString.Builder with the internals the code fills
 * itself (an inlined withStyle): a the text, b the stack of open styles, e the span styles (u0.b_2
 * ranges of u0.s_2 styles). c(index) pops the open styles down to index; d() is toAnnotatedString.
 */
public final class c_2 {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList<Object> b = new ArrayList<>();
    public final ArrayList<Object> e = new ArrayList<>();

    public void c(int index) {
        if (index >= b.size()) {
            throw new IllegalStateException(index + " should be less than " + b.size());
        }
        while (b.size() - 1 >= index) {
            ((b_2) b.remove(b.size() - 1)).end = a.length();
        }
    }

    /**
     * Unlike the library's toAnnotatedString, which also keeps paragraph styles and annotations,
     * d() keeps only the text and the span styles in e.
     */
    public e_2 d() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(a.length());
        builder.append(a.toString());
        for (Object range : e) {
            b_2 span = (b_2) range;
            int end = span.end == Integer.MIN_VALUE ? a.length() : span.end;
            builder.addStyle(((s_2) span.item).real, span.start, end);
        }
        return new e_2(builder.toAnnotatedString());
    }
}
