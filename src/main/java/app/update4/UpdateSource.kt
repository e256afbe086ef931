/*
 * Describes where a version file lives and carries one source's outcome. fetchRemoteUpdate fetches
 * through remoteDataSource, runs the validator only on a success, and wraps the final outcome with
 * its source, so a caller racing several sources knows which one answered.
 */
package app.update4

import app.result.UpdateOutcome
import com.youxilanhe.cjd.data.UpdateInfo

/**
 * 更新源
 * @param name 源名称（日志和提示用）
 * @param url 版本文件的完整地址
 */
data class UpdateSource(val name: String, val url: String)

/** UpdateRepositoryFetch's name for an update source. */
typealias UpdateRequest = UpdateSource

/**
 * 单个更新源的获取结果
 */
data class SourceFetchResult(val source: UpdateSource, val result: UpdateOutcome<UpdateInfo>) {
    val outcome: UpdateOutcome<UpdateInfo> get() = result
}

/**
 * 从单个更新源获取并校验更新信息（主源与备用源竞速时用）。
 * A source that fails, or whose data fails validation, is reported to [block] with its name and the
 * reason.
 */
internal suspend fun UpdateRepository.fetchRemoteUpdate(
    source: UpdateSource,
    block: ((String, String) -> Unit)?
): SourceFetchResult {
    var result = remoteDataSource.getUpdateInfo(source.url)
    if (result is UpdateOutcome.Success) {
        result = validator.validate(result.value, source.name)
    }
    if (result is UpdateOutcome.Error) {
        // An error without a message is reported with an empty reason.
        block?.invoke(source.name, result.message ?: "")
    }
    return SourceFetchResult(source, result)
}
