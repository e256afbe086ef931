/*
 * Declares the local store of update status. UpdateFlowUseCase records a found version through
 * setPendingUpdateVersion, and implementations supply the cached info, the timestamps, the dialog
 * counters and the config.
 */
package app.update.local

import com.youxilanhe.cjd.data.UpdateConfig
import com.youxilanhe.cjd.data.UpdateInfo

/**
 * 本地数据源：缓存的更新信息、同步/检查时间、弹窗记录和更新配置
 */
interface LocalDataSource {
    fun getCachedUpdateInfo(): UpdateInfo?

    fun cacheUpdateInfo(updateInfo: UpdateInfo)

    /** 最后一次成功从远程获取的时间（毫秒），从未获取时为 0 */
    fun getLastSyncTime(): Long

    fun updateLastSyncTime()

    fun updateLastCheckTime()

    fun hasUpdate(): Boolean

    fun getPendingUpdateVersion(): String?

    fun setPendingUpdateVersion(version: String)

    fun clearUpdateState()

    fun isVersionIgnored(version: String): Boolean

    fun getDialogShownVersion(): String?

    fun getDialogShownCount(): Int

    fun setDialogShownCount(count: Int)

    fun getUpdateConfig(): UpdateConfig
}
