/*
 * Immutable settings for one line guide whose defaults describe a visible, fully opaque, 2 dp
 * solid line at zero angle and offset, each tagged with a fresh random UUID.
 */
package app.draw

import java.util.UUID

data class LineGuideItem(
    val id: String = UUID.randomUUID().toString(),
    val hidden: Boolean = false,
    val color: Int = 0xFFFF0000.toInt(),
    val opacity: Float = 1f,
    val strokeDp: Float = 2f,
    val angle: Float = 0f,
    val offsetX: Float = 0f,
    val offsetY: Float = 0f,
    val style: String = STYLE_SOLID
) {
    companion object {
        /**
         * style is a plain String, so values other than these constants are not rejected here.
         */
        const val STYLE_SOLID = "solid"
        const val STYLE_DASHED = "dashed"
        const val STYLE_DOTTED = "dotted"
        const val STYLE_DOUBLE = "double"
        const val STYLE_CENTER_GAP = "center_gap"
        const val STYLE_TICKED = "ticked"
    }
}
