package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Center,
 * f SpaceBetween, g(dp) spacedBy. Every arrangement that reaches the code is a [View], which is also
 * each invented arrangement name (app.ui.update.*, layout.*).
 */
object i_2 {
    /**
     * a and b wrap horizontal-only arrangements and c a vertical-only one, yet every View is typed
     * for both axes; calling arrange for the other axis throws ClassCastException, while the
     * library's Start, End and Top offer no such call.
     */
    @JvmField val a: c_2 = View(Arrangement.Start)
    @JvmField val b: c_2 = View(Arrangement.End)
    @JvmField val c: f_2 = View(Arrangement.Top)
    @JvmField val d: b_2 = View(Arrangement.Center)
    @JvmField val f: b_2 = View(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun g(space: Float): e_2 = View(Arrangement.spacedBy(space.dp))

    /** A real Arrangement.Horizontal, Vertical or HorizontalOrVertical seen under every arrangement name. */
    class View(@JvmField val real: Any) : e_2, app.ui.update.Arrangement, app.ui.update.SpacedAligned,
        app.ui.update.SpacedArrangement, layout.HorizontalArrangement, layout.HorizontalOrVertical {
        override val spacing: Dp
            get() = if (real is Arrangement.Horizontal) real.spacing else (real as Arrangement.Vertical).spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?): Boolean = real == (if (other is View) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()

        companion object {
            /** The real arrangement behind a stub arrangement value. */
            @JvmStatic
            fun unwrap(arrangement: Any): Any = if (arrangement is View) arrangement.real else arrangement
        }
    }
}
