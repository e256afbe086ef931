package a0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** Stands for androidx.compose.ui.graphics.painter.Painter; [of] gives the view of a real painter. */
open class b_2 internal constructor(private val delegate: Painter?) : Painter() {
    override val intrinsicSize: Size
        get() = delegate!!.intrinsicSize

    override fun DrawScope.onDraw() {
        with(delegate!!) { draw(size) }
    }

    companion object {
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)
    }
}
