package D;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** Stands for androidx.compose.material3.ShapesKt: a is LocalShapes (read as the view A0_2). */
public final class B0_2 {
    public static final F.X0_2 a = new F.X0_2(ShapesKt.getLocalShapes(), value -> new A0_2((Shapes) value));

    private B0_2() {
    }
}
