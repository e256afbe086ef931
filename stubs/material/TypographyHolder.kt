// Stands for androidx.compose.material3.ColorScheme as read through the swapped LocalTypography
// holder: its colours as packed longs, named by use. titleColor and textColor are onSurface,
// descriptionColor, secondaryColor and inactiveColor onSurfaceVariant, primary and primaryColor
// primary, disabledColor outline, backgroundColor background.
package material

import androidx.compose.material3.ColorScheme

class TypographyHolder(real: ColorScheme) {
    @JvmField val titleColor: Long = colorValue(real.onSurface)
    @JvmField val textColor: Long = colorValue(real.onSurface)
    @JvmField val descriptionColor: Long = colorValue(real.onSurfaceVariant)
    @JvmField val secondaryColor: Long = colorValue(real.onSurfaceVariant)
    @JvmField val inactiveColor: Long = colorValue(real.onSurfaceVariant)
    @JvmField val primary: Long = colorValue(real.primary)
    @JvmField val primaryColor: Long = colorValue(real.primary)
    @JvmField val disabledColor: Long = colorValue(real.outline)
    @JvmField val backgroundColor: Long = colorValue(real.background)
}
