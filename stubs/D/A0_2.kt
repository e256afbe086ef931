// Stands for androidx.compose.material3.Shapes as the code reads it: a extraSmall and b small,
// each as the code's rounded corner shape (w.d_2, made by w.e_2.a) of the theme shape's corner size.
package D

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

class A0_2(real: Shapes) {
    /**
     * Only topStart is read, so a theme shape with unequal corners takes that one radius
     * everywhere here.
     */
    @JvmField val a: w.d_2 = rounded(real.extraSmall)
    @JvmField val b: w.d_2 = rounded(real.small)

    private companion object {
        /** The corner radius in dp: at density 1 a dp-based corner size is its dp value. */
        fun rounded(shape: CornerBasedShape): w.d_2 =
            w.e_2.a(shape.topStart.toPx(Size(1000f, 1000f), Density(1f)))
    }
}
