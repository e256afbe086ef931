@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // updateChangedFlags is internal to the runtime; the restart lambdas the compiler writes call it too

package K0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Stands for the restart lambda of the carried LazyLayoutPinnableItem composable,
 * ComposeUtils.pinnableItem(key, index, pinnedItems, content). ComposeUtils is Kotlin; it is reached
 * by name so that this stub builds while that file is still outside the build.
 */
class d_2(
    private val key: Any?,
    private val index: Int,
    private val pinnedItems: s.s_2,
    private val content: N.b_2,
    private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        Class.forName("app.crosshair.ui.ComposeUtils").methods.first { it.name == "pinnableItem" }
            .invoke(null, key, index, pinnedItems, content, F.p_2.wrap(composer as Composer), updateChangedFlags(changed or 1))
        return Unit
    }
}
