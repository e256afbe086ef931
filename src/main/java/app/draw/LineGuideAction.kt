/*
 * Bundles one of nine small UI actions into a zero-argument function object, picking the branch by
 * kind and casting receiver and arg to whatever types that branch expects. Most branches run a
 * side effect and return Unit, but kind 5 returns a Boolean. Nothing is checked at construction,
 * so a kind paired with the wrong receiver or arg type fails with a ClassCastException only when
 * invoke runs.
 */
package app.draw

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import circle.CircleGuideSettings
import app.floating.TimerItem
import app.floating.TelvoVo
import app.ui.update.setBooleanState
import com.youxilanhe.cjd.data.UpdateInfo
import com.youxilanhe.cjd.telvovo.FloatingTimerService
import com.youxilanhe.cjd.telvovo.TelvoVoViewModel
import com.youxilanhe.cjd.ui.update.UpdateViewModel
import lambdas.DispatchLambda

@Suppress("UNCHECKED_CAST")
class LineGuideAction(
    private val receiver: Any?,
    private val kind: Int,
    private val arg: Any?
) : () -> Any? {
    /**
     * Any kind other than 0 to 7 lands in the else branch, which expects a CircleGuideSettings in
     * arg.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // The callback gets a copy with hidden flipped, for example false becomes true, and
            // the stored item itself is left unchanged.
            val item = arg as LineGuideItem
            (receiver as (LineGuideItem) -> Unit).invoke(item.copy(hidden = !item.hidden))
            Unit
        }
        1 -> {
            // When receiver is null, arg is used as the callback instead, so arg must then be a
            // non-null () -> Unit.
            val action = receiver as (() -> Unit)?
            if (action != null) {
                action.invoke()
            } else {
                (arg as () -> Unit).invoke()
            }
            Unit
        }
        2 -> {
            (arg as MutableState<TelvoVo>).value = (receiver as TimerItem).timer
            Unit
        }
        3 -> {
            val id = (arg as TimerItem).timer.id
            val model = receiver as TelvoVoViewModel
            model.settings.updateTimer(id, DispatchLambda(5))
            FloatingTimerService.Companion.reinjectTimers(model.appContext)
            Unit
        }
        4 -> {
            val value = (arg as MutableState<String>).value
            (receiver as (String) -> Unit).invoke(value)
            Unit
        }
        // The stored flag is returned only while the list shows its first item, and any later
        // index yields true.
        5 -> if ((receiver as LazyListState).firstVisibleItemIndex == 0) {
            (arg as MutableState<Boolean>).value
        } else {
            true
        }
        6 -> {
            (arg as MutableState<Boolean>).value = false
            (receiver as UpdateViewModel).dismiss()
            Unit
        }
        7 -> {
            // A null UpdateInfo leaves the flag as it is.
            if (receiver as UpdateInfo? != null) {
                setBooleanState(arg as MutableState<Boolean>, true)
            }
            Unit
        }
        else -> {
            val settings = arg as CircleGuideSettings
            (receiver as (CircleGuideSettings) -> Unit).invoke(settings.copy(hidden = !settings.hidden))
            Unit
        }
    }
}
