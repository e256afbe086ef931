/*
 * Holds the arguments of one CrosshairUiKt.CrosshairOption call so the Compose runtime can make
 * the call again. invoke takes the composer from p1, ignores p2 and returns Unit.
 */
package screens

import app.crosshair.ui.CrosshairUiKt
import runtime.ComposerUtils

/** Restart lambda of CrosshairUiKt.CrosshairOption (one tile of the crosshair style grid). */
class CrosshairOptionLambda(
    private val selected: Boolean,
    private val showClear: Boolean,
    private val label: String?,
    private val onClear: Function0<Any?>,
    private val onClick: Function0<Any?>,
    private val content: N.b_2,
    private val flags: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // flags goes through ComposerUtils.updateChangedFlags with its lowest bit set. Compose
        // reads that bit as forcing the restarted call to run.
        CrosshairUiKt.CrosshairOption(
            selected, showClear, label, onClear, onClick, content, p1 as F.p_2, ComposerUtils.updateChangedFlags(flags or 1)
        )
        return Unit
    }
}
