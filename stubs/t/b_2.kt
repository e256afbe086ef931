@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // updateChangedFlags is internal to the runtime; the restart lambdas the compiler writes call it too

package t

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Stands for the restart lambda of the carried pager layout, GuideHelpers.horizontalLazyLayout (in
 * GuideHelpers.kt); it is reached by name so that this stub builds while that Kotlin file is still
 * outside the build.
 */
class b_2(
    private val modifier: R.l_2,
    private val state: E_2,
    private val contentPadding: app.ui.update.I_2,
    private val flingBehavior: Any?,
    private val userScrollEnabled: Boolean,
    private val spacing: Float,
    private val pageSize: j_2,
    private val nestedScrollConnection: Any?,
    private val verticalAlignment: R.c_2,
    private val content: N.b_2,
    private val changed: Int,
    private val changed1: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        Class.forName("app.crosshair.ui.GuideHelpers").methods.first { it.name == "horizontalLazyLayout" }.invoke(
            null, modifier, state, contentPadding, flingBehavior, userScrollEnabled, spacing, pageSize,
            nestedScrollConnection, verticalAlignment, content, F.p_2.wrap(composer as Composer),
            updateChangedFlags(changed or 1), updateChangedFlags(changed1)
        )
        return Unit
    }
}
