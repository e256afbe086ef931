/*
 * Every call to Z.d_2.i0 gets the same centre, half the width across and 0 down, and the same
 * colour, the rage red at alpha 0.04; only the radius changes, as a fixed fraction of the width
 * W.f_2.d returns.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import app.ui.support.ComposeHelpers

/**
 * The extra draw step of the rage mode background (TelvoVoUi.gradientBox, behind its dark red
 * gradient): a soft red glow from the top edge, drawn as rings of the rage red that grow fainter
 * outwards. The code builds it as a draw lambda of the code's draw scope view.
 */
class RageGlow : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? {
        val scope = drawScope as Z.d_2
        val size = scope.d()
        val width = W.f_2.d(size)
        val center = ComposeHelpers.offsetOf(width / 2f, 0f)
        val ring = Color(ColorPalette.Coral.toULong()).copy(alpha = 0.04f).value.toLong()
        // Outer rings first, each smaller one adds to the glow in its middle.
        for (step in 1..4) {
            // Steps 1 to 4 give 0.9, 0.7, 0.5 and 0.3 of the width: with a width of 1000 the radii
            // are 900, 700, 500 and 300, so the centre is covered four times and the outer band
            // once.
            val radius = width * (1.1f - step * 0.2f)
            Z.d_2.i0(scope, ring, radius, center, null, STYLE_DEFAULT)
        }
        return kotlin.Unit
    }

    private companion object {
        /** drawCircle's defaults mask: radius and centre are given, the style is the default fill. */
        const val STYLE_DEFAULT = 16
    }
}
