/*
 * Each lambda is built once, on the object's first use, and the N.b_2.of result around it is kept
 * in a static field for the Java callers.
 */
package app.update3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * Fixed composable lambdas of the update section: the trailing arrow of a titled row and the (empty)
 * contents of the status dots, whose colour is the surface's own.
 */
object UpdateSectionLambdas {
    @JvmField
    val trailingArrow: N.b_2 = N.b_2.of(arrow())

    @JvmField
    val updateDotContent: N.b_2 = N.b_2.of(empty())

    @JvmField
    val errorDotContent: N.b_2 = N.b_2.of(empty())

    /**
     * The tint is read from the theme at each composition, so the arrow follows a theme change.
     */
    private fun arrow(): @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = "打开",
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    private fun empty(): @Composable () -> Unit = {}
}
