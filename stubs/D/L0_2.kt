// Stands for an R8-merged class of library lambdas; kind 2 is the composed modifier factory of the
// text selection handle icon: it draws the handle (a circle with one square corner, the corner on
// the side given by flipped) in LocalTextSelectionColors' handle colour while the visibility
// function (a Function0 returning Boolean) says so.
package D

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
class L0_2(private val kind: Int, private val visible: Any?, private val flipped: Boolean) :
    Function3<Modifier, Composer, Int, Modifier> {

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        check(kind == 2) { "no lambda of kind $kind" }
        val handleColor = composer.consume(LocalTextSelectionColors).handleColor
        return modifier.then(Modifier.drawWithCache {
            val radius = size.width / 2f
            onDrawWithContent {
                drawContent()
                if ((visible as? Function0<*>)?.invoke() != false) {
                    drawCircle(handleColor, radius, Offset(radius, radius))
                    drawRect(handleColor, Offset(if (flipped) radius else 0f, 0f), Size(radius, radius))
                }
            }
        })
    }
}
