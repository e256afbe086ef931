package app.colorpicker

import runtime.ComposerUtils

/**
 * Restart lambda of the colour swatches: kind 0 composes ColorSwatch again, any other kind
 * CustomSwatch, with the same arguments.
 */
class SwatchRestart(
    private val color: Int,
    private val isSelected: Boolean,
    private val onClick: Function0<*>,
    private val changed: Int,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as runtime.Composer
        val flags = ComposerUtils.updateChangedFlags(changed or 1)
        if (kind == 0) {
            ColorPickerKt.ColorSwatch(color, isSelected, onClick, composer, flags)
        } else {
            ColorPickerKt.CustomSwatch(color, isSelected, onClick, composer, flags)
        }
        return Unit
    }
}
