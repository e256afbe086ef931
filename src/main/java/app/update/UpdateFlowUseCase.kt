/*
 * Runs an update check and turns its outcome into observable state and stored update status. run
 * marks the check as started, awaits the check it is given, and on success either records the
 * found version as pending or clears the stored state, then publishes the result. invoke is run
 * with CheckUpdateUseCase as the check. All state lives in one MutableStateFlow changed only
 * through update calls, and finishedChecks grows by one per completed check, which lets a
 * collector tell a new result from an old one.
 */
package app.update

import app.model.Outcome
import app.result.UpdateOutcome
import app.update4.UpdateRepository
import com.youxilanhe.cjd.data.UpdateInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * 更新检查的界面状态
 * @param isChecking 是否正在检查
 * @param updateInfo 最近一次检查发现的新版本（无新版本时为 null）
 * @param errorMessage 最近一次检查的错误信息（成功时为 null）
 * @param isManualCheck 最近一次检查是否为手动检查
 * @param finishedChecks 已完成的检查次数，每次检查结束加 1
 */
data class UpdateState(
    val isChecking: Boolean = false,
    val updateInfo: UpdateInfo? = null,
    val errorMessage: String? = null,
    val isManualCheck: Boolean = false,
    val finishedChecks: Int = 0
)

/**
 * 更新流程：执行检查，把进度和结果发布到 [state]，并记录待更新版本
 */
class UpdateFlowUseCase(
    private val updateRepository: UpdateRepository,
    private val checkUpdateUseCase: CheckUpdateUseCase
) {
    /**
     * Only this class writes the flow; callers get the read-only state view.
     */
    private val mutableState = MutableStateFlow(UpdateState())
    val state: StateFlow<UpdateState> = mutableState.asStateFlow()

    /**
     * 用本用例自己的检查器执行一次检查
     */
    suspend operator fun invoke(forceCheck: Boolean, isManualCheck: Boolean): Outcome<UpdateInfo?> =
        run(isManualCheck) { checkUpdateUseCase(forceCheck, isManualCheck) }

    /**
     * 发布检查开始，执行 [check]，再发布其结果。
     * A found version is recorded as pending; up to date clears the stored update state. A failure
     * keeps the version found earlier, so its dialog and dot stay.
     */
    suspend fun run(isManualCheck: Boolean, check: suspend () -> Outcome<UpdateInfo?>): Outcome<UpdateInfo?> {
        // isManualCheck is set at the start, so a collector already knows the kind of check while
        // isChecking is true.
        mutableState.update { it.copy(isChecking = true, isManualCheck = isManualCheck) }
        val result = try {
            check()
        } catch (e: Throwable) {
            // Cancelled (or failed outside the check's own catch): no result to publish.
            mutableState.update { it.copy(isChecking = false) }
            // Rethrown so that cancellation still propagates; finishedChecks is not raised, so no
            // finished check is signalled.
            throw e
        }
        when (result) {
            is UpdateOutcome.Success -> {
                val info = result.value
                if (info != null) {
                    updateRepository.localDataSource.setPendingUpdateVersion(info.versionName)
                } else {
                    updateRepository.clearUpdateState()
                }
                mutableState.update {
                    it.copy(isChecking = false, updateInfo = info, errorMessage = null, finishedChecks = it.finishedChecks + 1)
                }
            }
            else -> mutableState.update {
                // An outcome without a message is published as 未知错误; finishedChecks goes from,
                // say, 2 to 3, just as on success.
                it.copy(isChecking = false, errorMessage = result.message ?: "未知错误", finishedChecks = it.finishedChecks + 1)
            }
        }
        return result
    }

    /** 不再提示当前发现的新版本 */
    fun dismiss() {
        // Only the published state changes; the pending version that run stored stays in the
        // repository.
        mutableState.update { it.copy(updateInfo = null) }
    }
}
