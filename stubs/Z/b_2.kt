package Z

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope; field e holds its DrawParams. */
class b_2 : d_2(null) {
    @JvmField val e = a_2()

    private val canvasScope = CanvasDrawScope()

    override fun <T> onReal(block: DrawScope.() -> T): T {
        var result: T? = null
        // The canvas must be an X.d_2; the library takes any Canvas.
        canvasScope.draw(e.a, e.b.real(), Canvas((e.c as X.d_2).a), W.f_2.size(e.d)) { result = block() }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
}
