package X;

/** Stands for the ui-graphics holder of EmptyCanvas: a is the placeholder Android canvas. */
public final class e_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private e_2() {
    }
}
