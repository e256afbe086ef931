// Stands for androidx.compose.material3.CardColors: container, content, disabled container and
// disabled content colour as packed longs (a, b, c, d); real is the library's CardColors.
package D

import androidx.compose.material3.CardColors
import material.color
import material.colorValue

class j_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    constructor(real: CardColors) :
        this(colorValue(real.containerColor), colorValue(real.contentColor),
            colorValue(real.disabledContainerColor), colorValue(real.disabledContentColor))

    val real: CardColors get() = CardColors(color(a), color(b), color(c), color(d))
}
