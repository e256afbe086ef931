/*
 * Picks one of three fixed Material 3 colour schemes from the theme mode and the rage flag and
 * supplies it through MaterialTheme, and AppSurface then paints that scheme's background under the
 * content. AppSurface reads MaterialTheme.colorScheme, so it shows these colours only when
 * composed inside AppTheme's content, and Material's default scheme otherwise. The schemes are
 * top-level vals built once, so a theme switch only changes which object is passed.
 */
package app.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A colour of [ColorPalette] (a packed Compose colour). */
private fun palette(packed: Long) = Color(packed.toULong())

/**
 * The three palettes of [ColorPalette], each in the order its constants are declared: background,
 * surface, surface variant, primary, text on background, text on surface, secondary text, outline,
 * outline variant. The iOS red is the error colour of all three.
 */
private val LightColors: ColorScheme = lightColorScheme(
    background = palette(ColorPalette.Surface),
    surface = palette(ColorPalette.White),
    surfaceVariant = palette(ColorPalette.SurfaceLight),
    primary = palette(ColorPalette.SkyBlue),
    onPrimary = palette(ColorPalette.White),
    onBackground = palette(ColorPalette.Black),
    onSurface = palette(ColorPalette.ShadowBlack),
    onSurfaceVariant = palette(ColorPalette.Gray),
    outline = palette(ColorPalette.Cream),
    outlineVariant = palette(ColorPalette.Paper),
    error = palette(ColorPalette.Peach)
)

/**
 * Same roles as LightColors, built with darkColorScheme, so every role not set here takes
 * Material's dark default; text on primary and text on background are both Snow.
 */
private val DarkColors: ColorScheme = darkColorScheme(
    background = palette(ColorPalette.Ink),
    surface = palette(ColorPalette.DeepTeal),
    surfaceVariant = palette(ColorPalette.Slate),
    primary = palette(ColorPalette.Navy),
    onPrimary = palette(ColorPalette.Snow),
    onBackground = palette(ColorPalette.Snow),
    onSurface = palette(ColorPalette.Ivory),
    onSurfaceVariant = palette(ColorPalette.Silver),
    outline = palette(ColorPalette.Charcoal),
    outlineVariant = palette(ColorPalette.Graphite),
    error = palette(ColorPalette.Peach)
)

/** The rage mode ("超燃模式") palette: near-black with red. */
private val RageColors: ColorScheme = darkColorScheme(
    background = palette(ColorPalette.WatchBezel),
    surface = palette(ColorPalette.Jade),
    surfaceVariant = palette(ColorPalette.Moss),
    primary = palette(ColorPalette.Coral),
    onPrimary = palette(ColorPalette.Pearl),
    onBackground = palette(ColorPalette.Pearl),
    onSurface = palette(ColorPalette.Milk),
    onSurfaceVariant = palette(ColorPalette.Apricot),
    outline = palette(ColorPalette.Steel),
    outlineVariant = palette(ColorPalette.Stone),
    error = palette(ColorPalette.Peach)
)

/**
 * The app's theme: the rage palette while rage mode is on, otherwise light or dark as [themeMode]
 * says (SYSTEM follows the system setting).
 */
@Composable
fun AppTheme(themeMode: ThemeMode, rageMode: Boolean, content: @Composable () -> Unit) {
    // SYSTEM asks isSystemInDarkTheme on each composition, while LIGHT and DARK ignore the system
    // setting; the when has no else, so a new ThemeMode constant will not compile until it gets a
    // branch here.
    val dark = when (themeMode) {
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
    }
    // rageMode is tested first and overrides themeMode: rage on with LIGHT still yields
    // RageColors, and dark is then not used.
    val colors = when {
        rageMode -> RageColors
        dark -> DarkColors
        else -> LightColors
    }
    // Only the colour scheme is set; typography and shapes stay at MaterialTheme's defaults.
    MaterialTheme(colorScheme = colors, content = content)
}

/** The window's ground: the theme's background over the whole screen. */
@Composable
fun AppSurface(content: @Composable () -> Unit) {
    // contentColor gives text and icons inside a default colour taken from the same scheme as the
    // background.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground,
        content = content
    )
}
