/*
 * Holds a top-level theme mode that any code may read or reassign, and two stateless drawing
 * helpers built on Material's spinner and Compose's Canvas; the canvas helper passes its draw
 * scope, through Z.d_2.wrap, to the caller's lambda on each draw.
 */
package app.ui.support

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.ThemeMode

/**
 * The theme mode in force. MainActivity sets it from theme_prefs when it starts, and the theme chips
 * (ThemeModeSaver) set it together with the saved preference.
 */
@JvmField
var currentThemeMode: ThemeMode = ThemeMode.SYSTEM

/** A small spinner for a row that is waiting, such as the update check. */
@Composable
fun LoadingIndicator(modifier: Modifier?) {
    // A null modifier falls back to Modifier, so the 16 dp size always applies.
    CircularProgressIndicator(
        modifier = (modifier ?: Modifier).size(16.dp),
        color = MaterialTheme.colorScheme.primary,
        strokeWidth = 2.dp
    )
}

/** A canvas the code draws on: [onDraw] gets the code's view of the draw scope. */
@Composable
fun slider(modifier: Modifier, onDraw: (Any?) -> Any?) {
    Canvas(modifier) {
        onDraw(Z.d_2.wrap(this))
    }
}
