/*
 * Holds one skill timer as an immutable value. normalized() works out its current state from the
 * clock and returns a copy, leaving the stored timer unchanged.
 */
package app.floating

/**
 * One skill-cooldown timer, stored as JSON by SettingsStore. A RUNNING timer ends at [endTime];
 * [remainingMs] is what is left when it was last normalized.
 */
data class TelvoVo(
    val id: String,
    val hidden: Boolean = false,
    val name: String,
    val cooldownSeconds: Long,
    val message: String = "",
    val countUp: Boolean = false,
    val timerClass: SkillType = SkillType.SKILL,
    val status: SkillStatus = SkillStatus.IDLE,
    val startTime: Long = 0L,
    val endTime: Long = 0L,
    val remainingMs: Long = cooldownSeconds * 1_000L,
) {
    /** The timer as it stands at [now]: a RUNNING timer whose end has come is COMPLETED (ready). */
    fun normalized(now: Long = System.currentTimeMillis()): TelvoVo = when {
        // IDLE and COMPLETED timers, and any other status that is not RUNNING, come back as they
        // are.
        status != SkillStatus.RUNNING -> this
        // An end equal to now counts as reached. With endTime 10_000, now 10_000 gives COMPLETED,
        // while now 7_500 falls to the next branch with remainingMs 2_500.
        endTime <= now -> copy(status = SkillStatus.COMPLETED, remainingMs = 0L)
        else -> copy(remainingMs = endTime - now)
    }
}
