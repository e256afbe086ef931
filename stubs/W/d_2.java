package W;

/** Stands for androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom; e is Rect.Zero. */
public final class d_2 {
    public static final d_2 e = new d_2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The real Rect under this name. */
    public static d_2 of(androidx.compose.ui.geometry.Rect rect) {
        return new d_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
