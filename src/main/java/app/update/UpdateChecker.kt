/*
 * Starts the automatic update check unless the stored config turns it off, and hands over to the
 * view model's updater as a non-forced, non-manual check.
 */
package app.update

import app.logging.logDebug
import com.youxilanhe.cjd.ui.update.UpdateViewModel

/**
 * 启动后的自动检查（不强制、非手动，被忽略的版本不提示）
 */
class UpdateChecker(private val viewModel: UpdateViewModel) {
    suspend fun run() {
        if (!viewModel.repository.getUpdateConfig().autoCheck) {
            logDebug("UpdateChecker", "自动检查已关闭")
            return
        }
        viewModel.updater(forceCheck = false, isManualCheck = false)
    }
}
