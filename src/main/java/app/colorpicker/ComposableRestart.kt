package app.colorpicker

import runtime.ComposerUtils

/**
 * Restart lambda of ChannelSlider (value, changed, onChange, label) and of RgbHexFields (color,
 * onDismiss, onConfirm, changed): composes the same call again when its scope is invalidated.
 */
class ComposableRestart private constructor(
    private val color: Int,
    private val changed: Int,
    private val label: String?,
    private val onChange: Function1<*, *>?,
    private val onDismiss: Function0<*>?,
    private val onConfirm: Function1<*, *>?
) : Function2<Any?, Any?, Any?> {

    constructor(value: Int, changed: Int, onChange: Function1<*, *>, label: String) :
        this(value, changed, label, onChange, null, null)

    constructor(color: Int, onDismiss: Function0<*>, onConfirm: Function1<*, *>, changed: Int) :
        this(color, changed, null, null, onDismiss, onConfirm)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as runtime.Composer
        val flags = ComposerUtils.updateChangedFlags(changed or 1)
        if (onChange != null) {
            ColorPickerKt.ChannelSlider(label, color, onChange, composer, flags)
        } else {
            ColorPickerKt.RgbHexFields(color, onDismiss, onConfirm, composer, flags)
        }
        return Unit
    }
}
