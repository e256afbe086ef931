@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // updateChangedFlags is internal to the runtime; the restart lambdas the compiler writes call it too

package J0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Stands for R8-merged restart lambdas (the int picks which one); kind 5 re-runs CrosshairUiKt.AnchoredPopup. */
class n_2(
    private val anchor: z.j_2,
    private val position: z.i_2,
    private val content: N.b_2,
    private val changed: Int,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 5) { "J0.n_2 kind $kind" }
        app.crosshair.ui.CrosshairUiKt.AnchoredPopup(
            anchor, position, content, F.p_2.wrap(composer as Composer), updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
