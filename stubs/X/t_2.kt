package X

import androidx.compose.ui.graphics.Color

/**
 * Stands for androidx.compose.ui.graphics.Color: boxed (field a is the packed value), b(alpha, c)
 * copy(alpha), c(a, b) equals; fields b Black, c White, d Green, f Transparent, g Unspecified.
 */
class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val d: Long = Color.Green.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(color: Long, other: Long): Boolean = color == other

        /** The real colour of a packed one (for other stubs). */
        internal fun real(color: Long): Color = Color(color.toULong())
    }
}
