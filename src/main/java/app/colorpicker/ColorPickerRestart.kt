package app.colorpicker

import runtime.ComposerUtils

/** ColorPicker's restart lambda: composes the same call again when its scope is invalidated. */
class ColorPickerRestart(
    private val label: String?,
    private val color: Int,
    private val onColorSelected: Function1<*, *>,
    private val changed: Int,
    private val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ColorPickerKt.ColorPicker(
            label, color, onColorSelected, p1 as runtime.Composer, ComposerUtils.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
