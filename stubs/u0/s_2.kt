// Stands for androidx.compose.ui.text.SpanStyle (real), built through the $default constructor of
// its 14 first values; the mask, in the library's order, decides which take their defaults.
package u0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import material.color
import material.textUnit

class s_2(
    color: Long,
    fontSize: Long,
    fontWeight: z0.k_2?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    fontFamily: Any?,
    fontFeatureSettings: Any?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: Any?,
    localeList: Any?,
    background: Long,
    textDecoration: Any?,
    shadow: Any?,
    defaults: Int,
) {
    /**
     * The library's SpanStyle takes further values after shadow, which this stub always leaves at
     * their defaults.
     */
    @JvmField
    val real: SpanStyle = SpanStyle(
        color = if (defaults and 1 == 0) color(color) else Color.Unspecified,
        fontSize = if (defaults and 2 == 0) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (defaults and 4 == 0) fontWeight?.real else null,
        fontStyle = if (defaults and 8 == 0) fontStyle as FontStyle? else null,
        fontSynthesis = if (defaults and 16 == 0) fontSynthesis as FontSynthesis? else null,
        fontFamily = if (defaults and 32 == 0) fontFamily as FontFamily? else null,
        fontFeatureSettings = if (defaults and 64 == 0) fontFeatureSettings as String? else null,
        letterSpacing = if (defaults and 128 == 0) textUnit(letterSpacing) else TextUnit.Unspecified,
        baselineShift = if (defaults and 256 == 0) baselineShift as BaselineShift? else null,
        textGeometricTransform = if (defaults and 512 == 0) textGeometricTransform as TextGeometricTransform? else null,
        localeList = if (defaults and 1024 == 0) localeList as LocaleList? else null,
        background = if (defaults and 2048 == 0) color(background) else Color.Unspecified,
        textDecoration = if (defaults and 4096 == 0) textDecoration as TextDecoration? else null,
        shadow = if (defaults and 8192 == 0) shadow as Shadow? else null,
    )
}
