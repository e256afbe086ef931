// Stands for library functions R8 merged into one class: a is the Canvas composable
// (foundation CanvasKt.Canvas(modifier, onDraw)), J is Modifier.shadow (ui ShadowKt, shadow-s4CzXII$default
// without its clip argument, which R8 dropped: clip is the default, elevation > 0), f is
// kotlin.ExceptionsKt.addSuppressed, m is androidx.core TypefaceCompatUtil.copyToFile(File, InputStream).
package K2

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.core.graphics.TypefaceCompatUtil
import java.io.File
import java.io.InputStream

object d_2 {
    /** Canvas(modifier, onDraw): onDraw receives the Z.d_2 view of the draw scope. */
    @JvmStatic
    @Composable
    fun a(modifier: Modifier, onDraw: Function1<Any?, *>) {
        Canvas(modifier) { onDraw.invoke(Z.d_2.wrap(this)) }
    }

    /** shadow(elevation, shape, ambientColor, spotColor); mask 2 shape, 8 ambientColor, 16 spotColor are defaults. */
    @JvmStatic
    fun J(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): R.l_2 =
        R.l_2.wrap(
            modifier.shadow(
                elevation.dp,
                if (mask and 2 != 0) RectangleShape else shape,
                elevation > 0f,
                if (mask and 8 != 0) DefaultShadowColor else X.t_2.real(ambientColor),
                if (mask and 16 != 0) DefaultShadowColor else X.t_2.real(spotColor),
            )
        )

    @JvmStatic
    fun f(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }

    @JvmStatic
    fun m(file: File, stream: InputStream): Boolean = TypefaceCompatUtil.copyToFile(file, stream)
}
