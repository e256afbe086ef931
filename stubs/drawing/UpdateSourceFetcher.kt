package drawing

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

/** Stands for androidx.compose.ui.graphics.drawscope.DrawContext: getSize/setSize, getCanvas, field transform. */
class UpdateSourceFetcher(private val real: DrawContext) {
    @JvmField val transform: Any = CanvasTransform(real.transform)

    fun getSize(): Long = W.f_2.pack(real.size)

    fun setSize(size: Long) {
        real.size = W.f_2.size(size)
    }

    fun getCanvas(): Canvas = real.canvas
}
