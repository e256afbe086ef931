/*
 * Checks a fetched UpdateInfo before the repository uses it. It returns either the same info or an
 * error that names the source.
 */
package lambdas

import app.logging.logWarning
import app.result.UpdateOutcome
import com.youxilanhe.cjd.data.UpdateInfo

/**
 * 更新信息校验：版本名和下载地址都必须有值
 */
class UpdateValidator {
    fun validate(info: UpdateInfo, sourceName: String): UpdateOutcome<UpdateInfo> {
        val problem = when {
            // The version name is checked first, so when both fields are missing only the version
            // name is reported.
            info.versionName.isNullOrBlank() -> "缺少版本名"
            info.downloadUrl.isNullOrBlank() -> "缺少下载地址"
            else -> return UpdateOutcome.Success(info)
        }
        // The warning and the returned error carry the same text.
        logWarning("UpdateValidator", "$sourceName 更新信息无效: $problem")
        return UpdateOutcome.Error(Exception("$sourceName 更新信息无效: $problem"))
    }
}
