/*
 * Connects the update screen to the update flow. Manual checks run the injected checker inside
 * updater.run, so the flow's state carries the result to the screen. fetchAppConfig and
 * latestUpdateInfo go straight to the repository. At most one manual check is active at a time:
 * currentJob holds it, and a completion handler is attached to each new job.
 */
package com.youxilanhe.cjd.ui.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.floating.ValueAction
import app.result.UpdateOutcome
import app.update.CheckUpdateUseCase
import app.update.UpdateFlowUseCase
import app.update4.UpdateRepository
import com.youxilanhe.cjd.data.AppConfig
import com.youxilanhe.cjd.data.UpdateInfo
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * 更新页的 ViewModel：手动检查、应用配置和更新提示
 * @param checkUpdateUseCase 手动检查用的检查器（自动检查用 [updater] 自己的）
 * @param updater 更新流程，其 state 是界面状态
 * @param repository 更新仓库
 */
class UpdateViewModel(
    private val checkUpdateUseCase: CheckUpdateUseCase,
    val updater: UpdateFlowUseCase,
    @JvmField val repository: UpdateRepository
) : ViewModel() {
    /** 正在进行的手动检查；结束时清空 */
    @JvmField
    var currentJob: Job? = null

    /**
     * 检查更新；已有检查在进行时返回那次检查，不重复启动
     */
    fun checkForUpdate(forceCheck: Boolean, isManualCheck: Boolean): Job {
        // A repeat call while a check is active gets the same job back, even if its forceCheck or
        // isManualCheck differ.
        currentJob?.let { if (it.isActive) return it }
        val job = viewModelScope.launch {
            updater.run(isManualCheck) { checkUpdateUseCase(forceCheck, isManualCheck) }
        }
        // Recorded before the completion handler is attached, so later calls find it while it
        // runs.
        currentJob = job
        @Suppress("UNCHECKED_CAST")
        job.invokeOnCompletion(ValueAction(this, 3, job) as (Throwable?) -> Unit)
        return job
    }

    /** 最近一次从服务器获取并缓存的更新信息 */
    fun latestUpdateInfo(): UpdateInfo? = repository.getCachedUpdateInfo()

    /**
     * 从服务器重新获取版本文件（不用缓存），得到其中的应用配置；获取失败时为 null
     */
    fun fetchAppConfig(): Deferred<AppConfig?> = viewModelScope.async {
        // true forces a fetch. A forced fetch that fails gives an error rather than the cached
        // info, so the result is then null.
        when (val result = repository.checkForUpdate(true)) {
            is UpdateOutcome.Success -> result.value.appConfig
            else -> null
        }
    }

    /** 用户已去下载：不再提示这个版本 */
    fun dismissUpdate() {
        updater.dismiss()
    }

    /** 用户选择稍后：同 [dismissUpdate] */
    fun dismiss() {
        dismissUpdate()
    }
}
