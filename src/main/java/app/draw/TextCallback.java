package app.draw;

public final class TextCallback implements i2.a_2 {
    public final int kind;
    public final i2.c_2 callback;
    public final String text;

    public TextCallback(i2.c_2 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                ((i2.c_2)this.callback).l(((String)this.text));
                return kotlin.Unit.INSTANCE;
            default:
                ((i2.c_2)this.callback).l(((String)this.text));
                return kotlin.Unit.INSTANCE;
        }
    }
}
