/*
 * Checks a beta password against the salted hash in the app config, first using the view model's
 * cached update info and then a freshly fetched config. On a match it invokes an ActionRunner
 * built from the dialog and message states. After a cached match it also starts UpdateInfoLoader
 * in the given scope without waiting for it. Toasts report a failed fetch or a wrong password.
 */
package app.update3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.youxilanhe.cjd.ui.update.UpdateViewModel
import app.floating.ActionRunner
import app.security.PasswordHash
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BetaPasswordVerifier(
    private val viewModel: UpdateViewModel,
    private val password: String,
    private val scope: CoroutineScope,
    private val context: Context,
    private val dialogState: MutableState<Boolean>,
    private val messageState: MutableState<String?>
) {
    suspend fun run() {
        val cached = viewModel.latestUpdateInfo()
        val config = cached?.getAppConfig()
        val onSuccess = ActionRunner(context, dialogState, messageState, 4)
        val hash = config?.betaPasswordHash
        // A missing config or a mismatch here is not final; it falls through to the network check
        // below.
        if (config != null && PasswordHash.verify(password, config.betaPasswordSalt, hash)) {
            onSuccess.invoke()
            scope.launch {
                UpdateInfoLoader(viewModel).run()
            }
            return
        }
        android.widget.Toast.makeText(context, "正在联网核对口令…", android.widget.Toast.LENGTH_SHORT).show()
        val fresh = viewModel.fetchAppConfig().await()
        val h2 = fresh?.betaPasswordHash
        // A null fetch result also ends up here, so it is reported as a network failure.
        if (h2 == null) {
            android.widget.Toast.makeText(context, "网络获取失败，请检查网络连接后重试", android.widget.Toast.LENGTH_LONG).show()
        } else if (PasswordHash.verify(password, fresh.betaPasswordSalt, h2)) {
            onSuccess.invoke()
        } else {
            android.widget.Toast.makeText(context, "口令错误，请获取正确口令后重试", android.widget.Toast.LENGTH_LONG).show()
        }
    }
}
