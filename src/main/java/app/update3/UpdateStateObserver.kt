/*
 * Passes the view model's updater state to a StateCollector bound to the progress and message
 * states. Because run never returns by itself, the calling coroutine must be cancelled to stop it.
 */
package app.update3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.youxilanhe.cjd.ui.update.UpdateViewModel

internal class UpdateStateObserver(
    private val viewModel: UpdateViewModel,
    private val context: Context,
    private val progressState: MutableState<Boolean>,
    private val messageState: MutableState<String?>
) {
    suspend fun run() {
        val collector = StateCollector(context, progressState, messageState)
        // Collecting a StateFlow never completes
        viewModel.updater.state.collect(collector)
    }
}
