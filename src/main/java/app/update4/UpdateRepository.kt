/*
 * Coordinates checking for app updates by fetching update info from every remote source at once
 * and falling back to the locally cached copy when fetching fails or throws. fetchWithFallback
 * runs fetchFromSource once per source and picks one outcome; checkForUpdate and getUpdateLog
 * build on it with different per-source processing. A successful validated check writes the info
 * and the sync time to LocalDataSource, and isRecentlySynced reads that time on later checks. The
 * remaining methods wrap single LocalDataSource calls so that any exception is logged and replaced
 * by a default value.
 */
package app.update4

import android.util.Log
import app.result.UpdateOutcome
import app.ui.update.logDebug
import app.ui.update.logError
import app.ui.update.logWarning
import app.update.local.LocalDataSource
import app.update.remote.RemoteDataSource
import com.youxilanhe.cjd.data.UpdateConfig
import com.youxilanhe.cjd.data.UpdateInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import lambdas.UpdateValidator

/**
 * 更新仓库实现
 * 协调远程数据源和本地数据源，提供更新检查和管理功能
 */
class UpdateRepository(
    val remoteDataSource: RemoteDataSource,
    val localDataSource: LocalDataSource,
    val validator: UpdateValidator
) {
    /**
     * Log tag shared by every message this repository writes.
     */
    private val tag = "UpdateRepository"

    /**
     * 从单个更新源获取更新信息，成功时交给 processor 处理
     */
    private suspend fun fetchFromSource(
        source: UpdateSource,
        processor: (UpdateInfo, String) -> UpdateOutcome<UpdateInfo>
    ): SourceFetchResult {
        logDebug(tag, "尝试从${source.name} 获取更新信息")
        // The fetch result is reassigned so that a successful download can be replaced by whatever
        // the processor returns, such as a validation failure.
        var result = remoteDataSource.getUpdateInfo(source.url)
        if (result is UpdateOutcome.Success) {
            result = processor(result.value, source.name)
        }
        // The source is kept alongside its outcome so results stay paired with where they came
        // from.
        return SourceFetchResult(source, result)
    }

    /**
     * 并行请求所有更新源，优先返回成功的结果
     */
    private suspend fun fetchWithFallback(
        processor: (UpdateInfo, String) -> UpdateOutcome<UpdateInfo>
    ): UpdateOutcome<UpdateInfo> = coroutineScope {
        // All sources are requested concurrently and awaitAll waits for every one. Results keep
        // the order of the source list, not the order in which they finished.
        val results = remoteDataSource.sources
            .map { source -> async { fetchFromSource(source, processor) } }
            .awaitAll()
        // The first success in list order wins even if a later source answered sooner. With no
        // success, the last source's outcome is returned. An empty source list makes last() throw
        // NoSuchElementException, which the callers' catch blocks handle by trying the cache.
        results.firstOrNull { it.result is UpdateOutcome.Success }?.result ?: results.last().result
    }

    /**
     * 检查远程服务器是否有更新
     */
    suspend fun checkForUpdate(
        forceRefresh: Boolean
    ): UpdateOutcome<UpdateInfo> {
        val operation = "检查更新，强制刷新: $forceRefresh"
        logDebug(tag, "开始执行: $operation")
        
        try {
            // Without a forced refresh, a cached copy is returned only while the last sync is
            // still recent, so no network request is made.
            if (!forceRefresh) {
                val cachedInfo = localDataSource.getCachedUpdateInfo()
                if (cachedInfo != null && isRecentlySynced()) {
                    logDebug(tag, "使用缓存的更新信息")
                    logDebug(tag, "主要操作成功: $operation")
                    return UpdateOutcome.Success(cachedInfo)
                }
            }
            
            // Each source's info must pass the validator, so a source whose data fails validation
            // counts as a failure and cannot be chosen.
            val result = fetchWithFallback { info, sourceName -> validator.validate(info, sourceName) }
            
            if (result is UpdateOutcome.Success) {
                // Only validated results are cached, and the sync time is stamped so the next
                // non-forced call can reuse them.
                localDataSource.cacheUpdateInfo(result.value)
                localDataSource.updateLastSyncTime()
                logDebug(tag, "更新信息获取并缓存成功: ${result.value.versionName}")
                logDebug(tag, "主要操作成功: $operation")
                return UpdateOutcome.Success(result.value)
            }
            
            val errorResult = result
            logWarning(tag, "主要操作失败，尝试使用缓存: $operation")
            
            // On failure, a non-forced check accepts the cache however old it is. A forced refresh
            // never falls back and returns the fetch error instead.
            val cachedInfo = if (!forceRefresh) {
                localDataSource.getCachedUpdateInfo()
            } else {
                null
            }
            if (cachedInfo != null) {
                logDebug(tag, "使用缓存成功: $operation")
                return UpdateOutcome.Success(cachedInfo)
            }
            
            Log.e(tag, "缓存也不可用: $operation")
            return errorResult
        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's coroutine still stops instead of the
            // cancellation being turned into a cache fallback.
            if (e is kotlinx.coroutines.CancellationException) throw e
            logError(tag, "操作异常，尝试使用缓存: $operation", e)
            
            try {
                val cachedInfo = if (!forceRefresh) {
                    localDataSource.getCachedUpdateInfo()
                } else {
                    null
                }
                if (cachedInfo != null) {
                    logDebug(tag, "异常后使用缓存成功: $operation")
                    return UpdateOutcome.Success(cachedInfo)
                }
                
                Log.e(tag, "异常后缓存也不可用: $operation")
                return UpdateOutcome.Error(e)
            } catch (e2: Exception) {
                logError(tag, "缓存操作也失败: $operation", e2)
                // If reading the cache also fails, the original exception is reported rather than
                // the cache error.
                return UpdateOutcome.Error(e)
            }
        }
    }

    private fun isRecentlySynced(): Boolean {
        val lastSyncTime = localDataSource.getLastSyncTime()
        // The cache counts as fresh for half the configured interval, measured in milliseconds.
        // For example, a checkInterval of 3,600,000 means a sync 1,000,000 ms ago is fresh, while
        // one 2,000,000 ms ago is not.
        return System.currentTimeMillis() - lastSyncTime < getUpdateConfig().checkInterval / 2
    }

    /**
     * 获取缓存的更新信息
     */
    fun getCachedUpdateInfo(): UpdateInfo? {
        return try {
            localDataSource.getCachedUpdateInfo()
        } catch (e: Exception) {
            logError(tag, "获取缓存更新信息失败", e)
            null
        }
    }

    /**
     * 检查是否有可用更新
     */
    fun hasUpdate(): Boolean {
        return try {
            localDataSource.hasUpdate()
        } catch (e: Exception) {
            logError(tag, "获取更新状态失败", e)
            false
        }
    }

    /**
     * 获取更新配置信息
     */
    fun getUpdateConfig(): UpdateConfig {
        return try {
            localDataSource.getUpdateConfig()
        } catch (e: Exception) {
            logError(tag, "获取更新配置失败", e)
            // If the config cannot be read, a default-constructed UpdateConfig is used, so
            // isRecentlySynced still has an interval to compare against.
            UpdateConfig()
        }
    }

    /**
     * 检查版本是否被用户忽略
     */
    fun isVersionIgnored(version: String): Boolean {
        val operation = "检查版本忽略状态: $version"
        logDebug(tag, "开始执行: $operation")
        
        return try {
            val result = localDataSource.isVersionIgnored(version)
            logDebug(tag, "执行成功: $operation")
            result
        } catch (e: Exception) {
            logError(tag, "执行失败，使用默认值: $operation", e)
            // A read failure is treated as "not ignored", so the version can still be offered.
            false
        }
    }

    /**
     * 获取待更新的版本
     */
    fun getPendingUpdateVersion(): String? {
        return try {
            localDataSource.getPendingUpdateVersion()
        } catch (e: Exception) {
            logError(tag, "获取待更新版本失败", e)
            null
        }
    }

    /**
     * 获取已显示弹窗的版本
     */
    fun getDialogShownVersion(): String? {
        return try {
            localDataSource.getDialogShownVersion()
        } catch (e: Exception) {
            logError(tag, "获取已显示弹窗版本失败", e)
            null
        }
    }

    /**
     * 获取弹窗显示次数
     */
    fun getDialogShownCount(): Int {
        return try {
            localDataSource.getDialogShownCount()
        } catch (e: Exception) {
            logError(tag, "获取弹窗显示次数失败", e)
            // A failed read yields zero, as if the dialog had never been shown.
            0
        }
    }

    /**
     * 设置弹窗显示次数
     */
    fun setDialogShownCount(count: Int) {
        try {
            localDataSource.setDialogShownCount(count)
        } catch (e: Exception) {
            logError(tag, "设置弹窗显示次数失败", e)
        }
    }

    /**
     * 更新最后检查时间
     */
    fun updateLastCheckTime() {
        try {
            localDataSource.updateLastCheckTime()
        } catch (e: Exception) {
            logError(tag, "更新最后检查时间失败", e)
        }
    }

    /**
     * 清除更新状态
     */
    fun clearUpdateState() {
        try {
            logDebug(tag, "清除更新状态")
            localDataSource.clearUpdateState()
        } catch (e: Exception) {
            logError(tag, "清除更新状态失败", e)
        }
    }

    /**
     * 获取更新日志
     */
    suspend fun getUpdateLog(): UpdateOutcome<String> {
        val operation = "获取更新日志"
        logDebug(tag, "开始执行: $operation")
        
        try {
            // The processor passes info through unchanged, so update logs skip validation. Unlike
            // checkForUpdate, nothing is cached and the sync time is not touched.
            val updateInfoResult = fetchWithFallback { info, _ -> UpdateOutcome.Success(info) }
            
            if (updateInfoResult is UpdateOutcome.Success) {
                val updateInfo = updateInfoResult.value
                val formattedLog = updateInfo.getFormattedFullUpdateLog()
                logDebug(tag, "主要操作成功: $operation")
                return UpdateOutcome.Success(formattedLog)
            }
            
            // The failed fetch outcome is dropped and replaced by a generic error, so callers do
            // not see which source failed or why.
            val errorResult: UpdateOutcome<String> = UpdateOutcome.Error(Exception("无法获取更新日志"))
            logWarning(tag, "主要操作失败，尝试使用缓存: $operation")
            
            // This fallback ignores sync age and has no forced mode. A cached entry is only used
            // when its formatted log is non-empty.
            val cachedInfo = localDataSource.getCachedUpdateInfo()
            if (cachedInfo != null) {
                val formattedLog = cachedInfo.getFormattedFullUpdateLog()
                if (formattedLog.isNotEmpty()) {
                    logDebug(tag, "使用缓存成功: $operation")
                    return UpdateOutcome.Success(formattedLog)
                }
            }
            
            Log.e(tag, "缓存也不可用: $operation")
            return errorResult
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            logError(tag, "操作异常，尝试使用缓存: $operation", e)
            
            try {
                val cachedInfo = localDataSource.getCachedUpdateInfo()
                if (cachedInfo != null) {
                    val formattedLog = cachedInfo.getFormattedFullUpdateLog()
                    if (formattedLog.isNotEmpty()) {
                        logDebug(tag, "异常后使用缓存成功: $operation")
                        return UpdateOutcome.Success(formattedLog)
                    }
                }
                
                Log.e(tag, "异常后缓存也不可用: $operation")
                // The error from the original exception is returned both when the cache is empty
                // and when reading the cache throws.
                return UpdateOutcome.Error(e)
            } catch (e2: Exception) {
                logError(tag, "缓存操作也失败: $operation", e2)
                return UpdateOutcome.Error(e)
            }
        }
    }
}
