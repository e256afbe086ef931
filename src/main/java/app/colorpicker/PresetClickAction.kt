package app.colorpicker

/**
 * Hands one fixed colour to a callback: a preset swatch's click (kind 0, ColorPicker) and the
 * dialog's "确定" (kind 1, CustomColorCardContent, with the preview colour). Both kinds do the same;
 * the callers cast it to Function0.
 */
class PresetClickAction(
    private val callback: Function1<Any?, Any?>,
    private val color: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? = callback.invoke(color)
}
