package X

import androidx.compose.ui.graphics.Shape

/**
 * Stands for androidx.compose.ui.graphics.Shape. Every shape that reaches the code is a [View] of the
 * real one, which is also each other shape name (w.d_2, shape.Shape, corners.RoundedShape).
 */
interface L_2 : Shape {
    class View(@JvmField val real: Shape) : L_2, w.d_2, shape.Shape, corners.RoundedShape, Shape by real {
        override fun equals(other: Any?): Boolean = real == (if (other is View) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
