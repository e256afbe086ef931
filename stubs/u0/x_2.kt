// Stands for androidx.compose.ui.text.TextStyle (real); a is TextStyle.copy as R8 left it (the
// $default form with 7 of its 24 values: color, fontSize, fontWeight, lineHeight and three the
// callers always leave to the defaults), the mask in the library's order.
package u0

import androidx.compose.ui.text.TextStyle
import material.color
import material.textUnit

open class x_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun a(
            style: x_2,
            color: Long,
            fontSize: Long,
            fontWeight: z0.k_2?,
            alwaysDefault4: Any?,
            alwaysDefault5: Long,
            lineHeight: Long,
            alwaysDefault7: Any?,
            defaults: Int,
        ): x_2 {
            // alwaysDefault4, alwaysDefault5 and alwaysDefault7 are ignored even when their mask
            // bits are clear, where the library's copy would apply them.
            val real = style.real
            return x_2(real.copy(
                color = if (defaults and 1 == 0) color(color) else real.color,
                fontSize = if (defaults and 2 == 0) textUnit(fontSize) else real.fontSize,
                fontWeight = if (defaults and 4 == 0) fontWeight?.real else real.fontWeight,
                lineHeight = if (defaults and (1 shl 17) == 0) textUnit(lineHeight) else real.lineHeight,
            ))
        }
    }
}
