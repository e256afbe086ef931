package shape;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: instance CircleShape, padding(dp) RoundedCornerShape(dp) (as w.e_2). */
public final class RoundedCornerShapeKt {
    public static final Shape instance = (Shape) w.e_2.a;

    private RoundedCornerShapeKt() {
    }

    public static Shape padding(float radius) {
        return (Shape) w.e_2.a(radius);
    }
}
