package R

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for androidx.compose.ui.Alignment.Companion: e TopStart, f TopEnd, h Center, i BottomCenter,
 * j Top, k CenterVertically, l Start, m CenterHorizontally. Every alignment that reaches the code is a
 * [View], which is also each invented alignment name (ui.*, modifier.*).
 */
object a_2 {
    @JvmField val e: d_2 = View(Alignment.TopStart)
    @JvmField val f: d_2 = View(Alignment.TopEnd)
    @JvmField val h: d_2 = View(Alignment.Center)
    @JvmField val i: d_2 = View(Alignment.BottomCenter)
    @JvmField val j: c_2 = View(Alignment.Top)
    @JvmField val k: c_2 = View(Alignment.CenterVertically)
    @JvmField val l: b_2 = View(Alignment.Start)
    @JvmField val m: b_2 = View(Alignment.CenterHorizontally)

    /** A real Alignment, Alignment.Vertical or Alignment.Horizontal seen under every alignment name. */
    class View(@JvmField val real: Any) : d_2, c_2, b_2, ui.BoxAlignment, ui.VerticalAlignment, ui.HorizontalAlignment,
        modifier.VerticalAlignment {
        // A View answers all three align forms, so calling the one its real alignment lacks throws
        // ClassCastException; each Compose alignment implements only its own kind.
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            (real as Alignment).align(size, space, layoutDirection)

        override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)

        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            (real as Alignment.Horizontal).align(size, space, layoutDirection)

        override fun equals(other: Any?): Boolean = real == (if (other is View) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()

        companion object {
            /** The real alignment behind a stub alignment value. */
            @JvmStatic
            fun unwrap(alignment: Any): Any = if (alignment is View) alignment.real else alignment
        }
    }
}
