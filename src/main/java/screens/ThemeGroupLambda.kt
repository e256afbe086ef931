package screens

import android.content.Context
import app.crosshair.ui.CrosshairUiKt

/** Restart lambda of CrosshairUiKt.CrosshairStylePicker (the crosshair style grid). */
class ThemeGroupLambda(
    private val context: Context,
    private val selectedStyle: String,
    private val customImage: String?,
    private val onStyleSelected: i2.c_2,
    private val onImagePicked: i2.c_2,
    private val onClearCustom: i2.a_2,
    private val flags: Int
) : i2.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        CrosshairUiKt.CrosshairStylePicker(
            context, selectedStyle, customImage, onStyleSelected, onImagePicked, onClearCustom, p1 as F.p_2,
            F.r_2.O(flags or 1)
        )
        return Unit
    }
}
