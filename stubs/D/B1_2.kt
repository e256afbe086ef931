// Stands for androidx.compose.material3.Typography as the code reads it: the text styles in the
// fields R8 named after their declaration order (e headlineMedium, f headlineSmall, g titleLarge,
// h titleMedium, j bodyLarge, k bodyMedium, n labelMedium, o labelSmall).
package D

import androidx.compose.material3.Typography
import u0.x_2

class B1_2(real: Typography) {
    @JvmField val e = x_2(real.headlineMedium)
    @JvmField val f = x_2(real.headlineSmall)
    @JvmField val g = x_2(real.titleLarge)
    @JvmField val h = x_2(real.titleMedium)
    @JvmField val j = x_2(real.bodyLarge)
    @JvmField val k = x_2(real.bodyMedium)
    @JvmField val n = x_2(real.labelMedium)
    @JvmField val o = x_2(real.labelSmall)
}
