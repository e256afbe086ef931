// Stands for the material3 theme values the code reads under the name ColorScheme. Through
// ColorSchemeKt.LocalColorScheme it is the colour scheme (primary, a packed colour). Through the
// swapped LocalColorScheme holder it is the typography, by use: labelStyle and bodyStyle bodyLarge,
// titleStyle bodyMedium, smallLabelStyle labelMedium, onSurface (card titles) titleMedium and
// onSurfaceVariant (card descriptions) bodySmall.
package material

import androidx.compose.material3.Typography
import text.TextStyle

class ColorScheme private constructor(
    @JvmField val primary: Long,
    @JvmField val labelStyle: TextStyle?,
    @JvmField val titleStyle: TextStyle?,
    @JvmField val smallLabelStyle: TextStyle?,
    @JvmField val bodyStyle: TextStyle?,
    @JvmField val onSurface: TextStyle?,
    @JvmField val onSurfaceVariant: TextStyle?,
) {
    /**
     * From a colour scheme only primary is set; every text style stays null.
     */
    constructor(real: androidx.compose.material3.ColorScheme) :
        this(colorValue(real.primary), null, null, null, null, null, null)

    /**
     * From a typography, primary is Color.Unspecified.
     */
    constructor(real: Typography) : this(
        colorValue(androidx.compose.ui.graphics.Color.Unspecified),
        TextStyle(real.bodyLarge), TextStyle(real.bodyMedium), TextStyle(real.labelMedium),
        TextStyle(real.bodyLarge), TextStyle(real.titleMedium), TextStyle(real.bodySmall),
    )
}
