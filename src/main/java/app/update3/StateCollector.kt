/*
 * Copies the update flow's state into two Compose states and decides when a manual check's outcome
 * gets a toast. A finished check is detected by finishedChecks growing between emissions, which
 * UpdateFlowUseCase.run does once per completed check but not when the check throws.
 */
package app.update3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.update.UpdateState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies the update state into the screen's progress and error-message states. When a manual check
 * finishes while collecting, its outcome is also shown as a toast: the error, or that the app is up
 * to date (a found version shows the update dialog instead).
 */
internal class StateCollector(
    private val context: Context,
    private val progressState: MutableState<Boolean>,
    private val messageState: MutableState<String?>
) : FlowCollector<UpdateState> {
    /** finishedChecks of the first state seen; checks finished before collecting are not toasted. */
    private var seenChecks = -1

    override suspend fun emit(value: UpdateState) {
        progressState.value = value.isChecking
        messageState.value = value.errorMessage
        // For example, a first state with finishedChecks 3 only sets seenChecks to 3; a later
        // state with 4, manual and not checking, shows a toast.
        val finishedNow = seenChecks >= 0 && value.finishedChecks > seenChecks
        seenChecks = value.finishedChecks
        if (finishedNow && value.isManualCheck && !value.isChecking) {
            val text = value.errorMessage ?: if (value.updateInfo == null) "已是最新版本" else null
            if (text != null) {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
