/*
 * Fetches the app config through the view model, waits for it, and discards the result.
 */
package app.update3

import com.youxilanhe.cjd.ui.update.UpdateViewModel

internal class UpdateInfoLoader(
    private val viewModel: UpdateViewModel
) {
    suspend fun run() {
        viewModel.fetchAppConfig().await()
    }
}
