/*
 * Holds the arguments of one CrosshairUiKt.CrosshairStylePicker call so the Compose runtime can
 * make the call again. invoke takes the composer from p1, ignores p2 and returns Unit.
 */
package screens

import android.content.Context
import app.crosshair.ui.CrosshairUiKt
import runtime.ComposerUtils

/** Restart lambda of CrosshairUiKt.CrosshairStylePicker (the crosshair style grid). */
class ThemeGroupLambda(
    private val context: Context,
    private val selectedStyle: String,
    private val customImage: String?,
    private val onStyleSelected: Function1<Any?, Any?>,
    private val onImagePicked: Function1<Any?, Any?>,
    private val onClearCustom: Function0<Any?>,
    private val flags: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every captured value, the context included, goes back unchanged, so the restarted picker
        // gets the selection and callbacks it had when first composed. Only the composer comes
        // fresh from p1, and flags gets its lowest bit set.
        CrosshairUiKt.CrosshairStylePicker(
            context, selectedStyle, customImage, onStyleSelected, onImagePicked, onClearCustom, p1 as F.p_2,
            ComposerUtils.updateChangedFlags(flags or 1)
        )
        return Unit
    }
}
