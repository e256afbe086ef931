package W

import androidx.compose.ui.geometry.Offset
import kotlin.math.sqrt

/**
 * Stands for androidx.compose.ui.geometry.Offset (a packed long: x bits high, y bits low): d(o) x,
 * e(o) y, c(o) getDistance, f(a, b) minus, a(o, x, y, mask) copy$default; fields b Zero, d Unspecified,
 * e the companion read (unused value).
 */
object c_2 {
    @JvmField val b: Long = 0L
    @JvmField val d: Long = 0x7fc000007fc00000L
    @JvmField val e: Int = 0

    /** Packs x and y as Offset does (for other stubs). */
    internal fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun d(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic
    fun e(offset: Long): Float = Float.fromBits(offset.toInt())

    @JvmStatic
    fun c(offset: Long): Float = sqrt(d(offset) * d(offset) + e(offset) * e(offset))

    @JvmStatic
    fun f(offset: Long, other: Long): Long = pack(d(offset) - d(other), e(offset) - e(other))

    @JvmStatic
    fun a(offset: Long, x: Float, y: Float, mask: Int): Long =
        pack(if (mask and 1 != 0) d(offset) else x, if (mask and 2 != 0) e(offset) else y)

    /** The real Offset of a packed one (for other stubs). */
    internal fun offset(offset: Long): Offset = Offset(d(offset), e(offset))

    /** The packed value of a real Offset (for other stubs). */
    internal fun pack(offset: Offset): Long = pack(offset.x, offset.y)
}
