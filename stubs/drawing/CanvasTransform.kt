package drawing

import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Stands for androidx.compose.ui.graphics.drawscope.DrawTransform: rotate(degrees, pivot). */
class CanvasTransform(private val real: DrawTransform) {
    fun rotate(degrees: Float, pivot: Long) {
        real.rotate(degrees, W.c_2.offset(pivot))
    }
}
