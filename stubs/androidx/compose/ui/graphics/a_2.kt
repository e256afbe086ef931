package androidx.compose.ui.graphics

import R.l_2
import androidx.compose.ui.Modifier

/**
 * Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: b is graphicsLayer$default with only
 * shape and clip kept by R8 (the two floats are placeholders for defaulted arguments); mask bit 2048
 * defaults shape (RectangleShape), bit 4096 clip (false).
 */
object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, shape: Shape?, clip: Boolean, mask: Int): l_2 =
        l_2.wrap(
            modifier.graphicsLayer(
                shape = if (mask and 2048 != 0) RectangleShape else shape!!,
                clip = if (mask and 4096 != 0) false else clip
            )
        )
}
