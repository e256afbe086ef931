/*
 * Fetches update info for one version under a 20-second limit and maps the raw response to an
 * OutcomeResult. Timeout, empty body and non-success status each become a logged ErrorResult,
 * cancellation is rethrown, and other exceptions are wrapped.
 */
package app.update2

import app.ui.update.logDebug
import app.ui.update.logError
import app.ui.update.logWarning
import android.util.Log
import com.youxilanhe.cjd.data.UpdateInfo
import com.youxilanhe.cjd.data.source.remote.UpdateApiService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import result.ErrorResult
import result.OutcomeResult
import result.OutcomeSuccess

/**
 * 获取更新信息
 */
class UpdateInfoFetcher(private val dataSource: UpdateApiService, private val version: String) {
    suspend operator fun invoke(): OutcomeResult<UpdateInfo> {
        return try {
            logDebug("UpdateRemoteDataSource", "开始获取更新信息: $version")
            
            // 添加超时控制（20 秒）
            val response = withTimeoutOrNull(20000L) {
                // withTimeoutOrNull gives null once 20000 ms pass, so a null response below means
                // a timeout, not a missing body.
                VersionInfoFetcher(dataSource, version).invoke()
            }
            // 处理超时情况
             if (response == null) {
                logWarning("UpdateRemoteDataSource", "网络请求超时")

                 return ErrorResult(
                     Exception(
                         "网络连接超时，请检查网络设置"
                     )
                 )
            }
            
            // isSuccessful holds for HTTP codes 200 to 299, so a 404, for example, falls to the
            // else branch.
            if (response.isSuccessful) {
                val channel = response.body()
                if (channel != null) {
                    logDebug("UpdateRemoteDataSource", "获取更新信息成功: ${channel.versionName}")

                    return OutcomeSuccess(channel)
                } else {
                    logWarning("UpdateRemoteDataSource", "更新信息响应体为空")

                    return ErrorResult(
                        Exception(
                            "更新信息响应体为空"
                        )
                    )
                }
            } else {
                // The log keeps both code and message, while the returned error carries only the
                // message.
                val errorMsg = "获取更新信息失败: ${response.code()} - ${response.message()}"
                Log.e("UpdateRemoteDataSource", errorMsg)

                return ErrorResult(
                    Exception(
                        "网络请求失败: ${response.message() ?: "未知错误"}"
                    )
                )
            }
        } catch (e: CancellationException) {
            // 协程被取消，记录日志并重新抛出
            logDebug("UpdateRemoteDataSource", "获取更新信息已取消: $version")
            // Rethrowing lets cancellation reach the caller instead of being caught below as an
            // ordinary exception and returned as ErrorResult.
            throw e
        } catch (e: Exception) {
            logError("UpdateRemoteDataSource", "获取更新信息异常", e)


            return ErrorResult(e)
        }
    }
}
