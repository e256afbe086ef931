// Stands for androidx.compose.material3.IconKt: a is Icon(ImageVector) (Icon-ww6aTOc), with the
// tint as a packed colour.
package D

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import material.color
import material.colorValue

object I_2 {
    @JvmStatic
    @Composable
    fun a(
        imageVector: vector.ImageVector,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = colorValue(LocalContentColor.current),
    ) {
        // A null modifier becomes Modifier here, while Icon's own modifier parameter is non-null.
        Icon(imageVector.real, contentDescription, modifier ?: Modifier, color(tint))
    }
}
