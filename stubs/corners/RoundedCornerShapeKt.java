package corners;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: circle CircleShape, rounded(dp) RoundedCornerShape(dp) (as w.e_2). */
public final class RoundedCornerShapeKt {
    public static final RoundedShape circle = (RoundedShape) w.e_2.a;

    private RoundedCornerShapeKt() {
    }

    public static RoundedShape rounded(float radius) {
        return (RoundedShape) w.e_2.a(radius);
    }
}
