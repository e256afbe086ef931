package w

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: field a CircleShape, a(dp) RoundedCornerShape(dp). */
object e_2 {
    @JvmField val a: d_2 = X.L_2.View(CircleShape)

    @JvmStatic
    fun a(radius: Float): d_2 = X.L_2.View(RoundedCornerShape(radius.dp))
}
