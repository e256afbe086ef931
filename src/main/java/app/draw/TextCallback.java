/*
 * Holds a one-argument callback and a text value, and when invoked with no arguments passes that
 * text to the callback and returns Unit.
 */
package app.draw;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TextCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String text;

    public TextCallback(Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change the outcome. The callback's own
        // return value is dropped.
        switch (this.kind) {
            case 0:
                ((Function1)this.callback).invoke(((String)this.text));
                return kotlin.Unit.INSTANCE;
            default:
                ((Function1)this.callback).invoke(((String)this.text));
                return kotlin.Unit.INSTANCE;
        }
    }
}
