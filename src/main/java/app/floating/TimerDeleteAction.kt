/*
 * Wraps the delete click as a no-argument function: the view model removes the timer first, and
 * then the dialog state is cleared.
 */
package app.floating

import androidx.compose.runtime.MutableState
import com.youxilanhe.cjd.telvovo.TelvoVoViewModel

/** The edit dialog's delete button: removes [timer] and closes the dialog by clearing [editingTimer]. */
class TimerDeleteAction(
    private val viewModel: TelvoVoViewModel,
    private val timer: TelvoVo,
    private val editingTimer: MutableState<in TelvoVo?>,
) : Function0<Any?> {
    override fun invoke(): Any {
        viewModel.deleteTimer(timer.id)
        editingTimer.value = null
        return Unit
    }
}
