/*
 * Fetches update information from a primary source and falls back to a backup source. The primary
 * request starts asynchronously in the caller's scope and gets five seconds. If it has not
 * answered by then, the backup starts and the two race: the first success wins, and otherwise the
 * other result is awaited. If the primary fails within the window, the backup is fetched
 * afterwards instead. Failures are logged, and the last failed outcome is returned.
 */
package app.update4

import app.ui.update.logWarning
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.withTimeoutOrNull
import x1.OutcomeSuccess
import x1.UpdateOutcome

internal class UpdateRepositoryFetch(
    private val repository: UpdateRepository,
    private val block: ((String, String) -> Unit)?,
) {
    /**
     * Returns a success outcome from whichever source provides one; otherwise it returns the
     * failed outcome of the source consulted last.
     */
    suspend operator fun invoke(
        scope: CoroutineScope,
    ): UpdateOutcome {
        val primarySource = UpdateRequest("主源", "https://updates.example/raw/master/version.json")
        val backupSource = UpdateRequest("备用源", "https://mirror.example/raw/main/version.json")

        // 先请求主源；5 秒内未返回时再与备用源竞速。
        val primaryDeferred = scope.async {
            repository.fetchRemoteUpdate(primarySource, block)
        }
        // The timeout cancels only this await, not primaryDeferred itself, so the primary request
        // keeps running and can still win the race below.
        val primaryResult = withTimeoutOrNull(5_000L) { primaryDeferred.await() }

        if (primaryResult == null) {
            logWarning("UpdateRepository", "主源 ${5_000L / 1_000} 秒未返回，启动备用源竞速")
            val backupDeferred = scope.async {
                repository.fetchRemoteUpdate(backupSource, block)
            }
            val firstResult = select {
                primaryDeferred.onAwait { it }
                backupDeferred.onAwait { it }
            }
            when (val firstOutcome = firstResult.outcome) {
                is OutcomeSuccess -> {
                    // The code tells which request won by comparing source names.
                    if (firstResult.source.name != primarySource.name) {
                        logWarning("UpdateRepository", "已使用${firstResult.source.name}更新信息")
                    }
                    // Cancelling both stops the slower request; cancelling the one that already
                    // finished has no effect.
                    primaryDeferred.cancel()
                    backupDeferred.cancel()
                    return firstOutcome
                }
            }
            logWarning(
                "UpdateRepository",
                "${firstResult.source.name} 获取更新信息失败: ${firstResult.outcome.message()}",
            )
            // The remaining request is awaited without any time limit.
            val secondResult = if (firstResult.source.name != primarySource.name) primaryDeferred.await() else backupDeferred.await()
            when (val secondOutcome = secondResult.outcome) {
                is OutcomeSuccess -> {
                    if (secondResult.source.name != primarySource.name) {
                        logWarning("UpdateRepository", "已使用${secondResult.source.name}更新信息")
                    }
                    return secondOutcome
                }
            }
            logWarning(
                "UpdateRepository",
                "${secondResult.source.name} 获取更新信息失败: ${secondResult.outcome.message()}",
            )
            return secondResult.outcome
        }

        when (val primaryOutcome = primaryResult.outcome) {
            is OutcomeSuccess -> return primaryOutcome
        }
        logWarning("UpdateRepository", "主源获取更新信息失败: ${primaryResult.outcome.message()}")
        logWarning("UpdateRepository", "主源已失败，立即切换备用源")
        // Runs in this coroutine, with no timeout.
        val backupResult = repository.fetchRemoteUpdate(backupSource, block)
        when (backupResult.outcome) {
            is OutcomeSuccess -> {
                logWarning("UpdateRepository", "已使用备用源更新信息")
            }
            else -> {
                logWarning("UpdateRepository", "备用源获取更新信息失败: ${backupResult.outcome.message()}")
            }
        }
        return backupResult.outcome
    }
}
