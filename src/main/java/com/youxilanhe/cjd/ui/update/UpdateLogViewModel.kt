/*
 * Exposes the update-log text and a loading flag as read-only StateFlows for the log dialog.
 * loadUpdateLog runs the use case in viewModelScope and writes either the result or an error text
 * into the same flow, so the dialog shows one string in both cases.
 */
package com.youxilanhe.cjd.ui.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.UpdateOutcome
import app.update.UpdateLogUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 更新日志弹窗的 ViewModel
 */
class UpdateLogViewModel(private val updateLogUseCase: UpdateLogUseCase) : ViewModel() {
    private val loading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loading.asStateFlow()

    private val log = MutableStateFlow("")
    /** 格式化的完整更新日志；获取失败时为错误信息 */
    val updateLog: StateFlow<String> = log.asStateFlow()

    /**
     * 加载更新日志（远程优先，失败时用缓存，都没有时为错误信息）
     */
    fun loadUpdateLog(): Job = viewModelScope.launch {
        loading.value = true
        try {
            // A failure whose message is null gets a fixed fallback text instead.
            log.value = when (val result = updateLogUseCase()) {
                is UpdateOutcome.Success -> result.value
                else -> result.message ?: "无法获取更新日志"
            }
        } finally {
            // In finally so the flag drops even when the coroutine is cancelled or the use case
            // throws.
            loading.value = false
        }
    }
}
