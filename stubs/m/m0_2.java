package m;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

/** Stands for animation-core's VectorConvertersKt: h is the IntSize vector converter. */
public final class m0_2 {
    public static final Object h = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    private m0_2() {
    }
}
