/*
 * Equal codes count as no new version; only a strictly higher code does.
 */
package app.update.local

/**
 * 版本比较：按 versionCode 判断是否有新版本
 */
class VersionComparator {
    fun hasNewVersion(newVersionCode: Int, currentVersionCode: Int): Boolean = newVersionCode > currentVersionCode
}
