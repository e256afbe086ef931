/*
 * Fetches the app config at once while an update is running. Otherwise it waits 500 ms and
 * launches UpdateChecker in the view model's scope, so the check outlives the caller.
 */
package app.update3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.update.UpdateChecker
import com.youxilanhe.cjd.ui.update.UpdateViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DelayedUpdateCheck(
    private val viewModel: UpdateViewModel,
    private val isUpdating: MutableState<Boolean>
) {
    suspend fun run() {
        if (isUpdating.value) {
            // The result is not awaited, so run returns without waiting for the fetch.
            viewModel.fetchAppConfig()
        } else {
            delay(500)
            viewModel.viewModelScope.launch {
                UpdateChecker(viewModel).run()
            }
        }
    }
}
