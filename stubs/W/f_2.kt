package W

import androidx.compose.ui.geometry.Size

/**
 * Stands for androidx.compose.ui.geometry.Size (a packed long: width bits high, height bits low): d width, b height,
 * c minDimension. The int field d is a static the code reads and drops after packing a Size (an R8 leftover); it is 0.
 */
object f_2 {
    @JvmField
    val d: Int = 0

    @JvmStatic
    fun d(size: Long): Float = Float.fromBits((size shr 32).toInt())

    @JvmStatic
    fun b(size: Long): Float = Float.fromBits(size.toInt())

    @JvmStatic
    fun c(size: Long): Float = minOf(kotlin.math.abs(d(size)), kotlin.math.abs(b(size)))

    /** The real Size of a packed one (for other stubs). */
    internal fun size(size: Long): Size = Size(d(size), b(size))

    /** The packed value of a real Size (for other stubs). */
    internal fun pack(size: Size): Long = c_2.pack(size.width, size.height)
}
