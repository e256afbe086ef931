package a0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Stands for androidx.compose.ui.graphics.painter.BitmapPainter(image, srcOffset, srcSize) (packed
 * IntOffset and IntSize); field h is filterQuality (0 None, 1 Low, 2 Medium, 3 High).
 */
class a_2(image: X.f_2, srcOffset: Long, srcSize: Long) : b_2(null) {
    @JvmField var h: Int = 1

    /** Compose draws only its own image class: it gets the Android bitmap that the stand-in holds. */
    private val image: ImageBitmap = image.a.asImageBitmap()
    private val srcOffset = IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt())
    private val srcSize = IntSize((srcSize shr 32).toInt(), srcSize.toInt())

    /** The real painter for the current filter quality (h can change after construction). */
    private fun real(): Painter = BitmapPainter(
        image, srcOffset, srcSize,
        when (h) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
    )

    override val intrinsicSize: Size
        get() = srcSize.toSize()

    override fun DrawScope.onDraw() {
        // The library's BitmapPainter checks srcOffset and srcSize against the image when built;
        // here that check and its IllegalArgumentException come at each draw.
        with(real()) { draw(size) }
    }
}
