/*
 * Each call launches a new coroutine on the given receiver and returns at once, before the pager's
 * scroll animation has finished.
 */
package app.update3

import async.ActionReceiver
import kotlinx.coroutines.launch
import pager.NavState

/** The click of the bottom navigation's item [index]: the pager scrolls to that page. */
class NavItemClick(
    private val scope: ActionReceiver,
    private val navState: NavState,
    private val index: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        scope.launch {
            navState.real.animateScrollToPage(index)
        }
        return Unit
    }
}
