package drawing

import androidx.compose.ui.graphics.Canvas

/** Stands for androidx.compose.ui.graphics.drawscope.DrawContext: getSize/setSize, getCanvas, field transform. */
class DrawContext(private val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField val transform: Any = DrawTransform(real.transform)

    fun getSize(): Long = W.f_2.pack(real.size)

    fun setSize(size: Long) {
        real.size = W.f_2.size(size)
    }

    fun getCanvas(): Canvas = real.canvas
}
