package app.appinfo

import android.content.Context
import android.os.Build

/**
 * 获取已安装应用的版本名和版本号
 * @return first 为 versionName（未设置时为空串），second 为 versionCode
 */
fun Context.getAppInfo(): Pair<String, Int> {
    val info = packageManager.getPackageInfo(packageName, 0)
    val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        info.longVersionCode.toInt()
    } else {
        @Suppress("DEPRECATION")
        info.versionCode
    }
    return Pair(info.versionName ?: "", versionCode)
}
