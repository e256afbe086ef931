// Stands for androidx.compose.ui.text.TextRange, a range packed as start shl 32 or end: d max,
// e min, f reversed. c is a class-initialisation read R8 kept; its value is unused.
package u0

import androidx.compose.ui.text.TextRange

object w_2 {
    @JvmField
    val c: Int = 0

    private fun range(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), packed.toInt())

    @JvmStatic
    fun d(packed: Long): Int = range(packed).max

    @JvmStatic
    fun e(packed: Long): Int = range(packed).min

    @JvmStatic
    fun f(packed: Long): Boolean = range(packed).reversed
}
