@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // updateChangedFlags is internal to the runtime; the restart lambdas the compiler writes call it too

package z

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Stands for the restart lambda of CrosshairUiKt.DirectionalAnchor (anchor, isStart, direction,
 * crossed, modifier, changed). It is reached by name, as its direction parameter is a text type
 * named elsewhere.
 */
class c_2(
    private val anchor: J_2,
    private val isStart: Boolean,
    private val direction: Any?,
    private val crossed: Boolean,
    private val modifier: R.l_2,
    private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // Through Method.invoke, an exception from DirectionalAnchor arrives wrapped in
        // InvocationTargetException, unlike a direct call.
        app.crosshair.ui.CrosshairUiKt::class.java.methods.first { it.name == "DirectionalAnchor" }.invoke(
            null, anchor, isStart, direction, crossed, modifier, F.p_2.wrap(composer as Composer), updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
