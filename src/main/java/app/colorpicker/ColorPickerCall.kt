package app.colorpicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The colour picker as Kotlin calls it, with named arguments (GuideScreens.kt:
 * `ColorPicker(color = ..., onSelect = ...)`): ColorPickerKt.ColorPicker with its default label.
 */
@Composable
fun ColorPicker(color: Int, onSelect: (Int) -> Unit) {
    // Bit 0 of the defaults takes the built-in label.
    ColorPickerKt.ColorPicker(null, color, onSelect, F.p_2.wrap(currentComposer) as runtime.Composer, 0, 1)
}
