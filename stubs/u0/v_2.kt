// Stands for androidx.compose.ui.text.TextLayoutResult (real): f getLineForOffset, n
// getWordBoundary (packed as start shl 32 or end), a getBidiRunDirection.
package u0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class v_2(@JvmField val real: TextLayoutResult) {
    fun f(offset: Int): Int = real.getLineForOffset(offset)

    fun n(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return range.start.toLong() shl 32 or (range.end.toLong() and 0xFFFF_FFFFL)
    }

    fun a(offset: Int): F0.h_2 =
        if (real.getBidiRunDirection(offset) == ResolvedTextDirection.Ltr) F0.h_2.Ltr else F0.h_2.Rtl
}
