// Stands for androidx.compose.material3.ColorScheme as the code reads it: the colours as packed
// longs in the fields R8 named after their declaration order (a primary, n background, p surface,
// q onSurface, s onSurfaceVariant, w error, x onError, A outline). real is the scheme itself.
package D

import androidx.compose.material3.ColorScheme
import material.colorValue

class v_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = colorValue(real.primary)
    @JvmField val n: Long = colorValue(real.background)
    @JvmField val p: Long = colorValue(real.surface)
    @JvmField val q: Long = colorValue(real.onSurface)
    @JvmField val s: Long = colorValue(real.onSurfaceVariant)
    @JvmField val w: Long = colorValue(real.error)
    @JvmField val x: Long = colorValue(real.onError)
    @JvmField val A: Long = colorValue(real.outline)
}
