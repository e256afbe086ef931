/*
 * Returns the repository's update log; updateRepository must be assigned before the first call.
 */
package app.update

import app.result.UpdateOutcome
import app.update4.UpdateRepository

/**
 * 获取更新日志
 */
class UpdateLogUseCase {
    lateinit var updateRepository: UpdateRepository

    suspend operator fun invoke(): UpdateOutcome<String> = updateRepository.getUpdateLog()
}
