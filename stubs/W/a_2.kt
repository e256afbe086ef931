package W

/** Stands for androidx.compose.ui.geometry.CornerRadius (a packed long: x bits high, y bits low): b(r) x, c(r) y; field b the companion read. */
object a_2 {
    @JvmField val b: Int = 0

    @JvmStatic
    fun b(radius: Long): Float = Float.fromBits((radius shr 32).toInt())

    @JvmStatic
    fun c(radius: Long): Float = Float.fromBits(radius.toInt())
}
