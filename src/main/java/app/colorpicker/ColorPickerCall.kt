package app.colorpicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The colour picker as Kotlin calls it, with named arguments (GuideScreens.kt:
 * `ColorPicker(color = ..., onSelect = ...)`): ColorPickerKt.ColorPicker with its default label.
 */
@Composable
fun ColorPicker(color: Int, onSelect: (Int) -> Unit) {
    // Bit 0 of the defaults takes the built-in label. The dialog's confirm calls the callback as i2.c_2.
    val onColorSelected = remember(onSelect) { i2.c_2.of(onSelect) }
    ColorPickerKt.ColorPicker(null, color, onColorSelected, F.p_2.wrap(currentComposer) as runtime.Composer, 0, 1)
}
