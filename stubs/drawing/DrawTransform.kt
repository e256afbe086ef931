package drawing

/** Stands for androidx.compose.ui.graphics.drawscope.DrawTransform: rotate(degrees, pivot). */
class DrawTransform(private val real: androidx.compose.ui.graphics.drawscope.DrawTransform) {
    fun rotate(degrees: Float, pivot: Long) {
        real.rotate(degrees, W.c_2.offset(pivot))
    }
}
