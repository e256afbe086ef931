package K0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Popup

/** Stands for androidx.compose.ui.window.AndroidPopup_androidKt: a is Popup(positionProvider, properties, content). */
object p_2 {
    @JvmStatic
    @Composable
    fun a(positionProvider: z.h_2, properties: D_2, content: N.b_2) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Function2<Composer, Int, Unit>
        Popup(popupPositionProvider = positionProvider, properties = properties.real) { block(currentComposer, 0) }
    }
}
