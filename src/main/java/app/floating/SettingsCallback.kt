/*
 * A single callable that branches on kind. Kind 0 toggles a TelvoVo timer between running and
 * idle, and it sets the caller's BooleanRef only when the timer starts. Kind 1 rounds a Float and
 * passes the Int to the payload function. Any other kind saves the rage-mode flag to
 * "theme_prefs", updates rageModeCache and recreates the context if it is an Activity. The
 * payload's runtime type must match kind, or the cast throws ClassCastException.
 */
package app.floating

import android.app.Activity
import android.content.Context
import androidx.core.content.edit
import app.crosshair.ui.rageModeCache
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * 按 kind 分派的多用途回调
 * kind 0: 计时器切换 (timer: TelvoVo -> TelvoVo)，启动时置位 payload (Ref.BooleanRef)
 * kind 1: 圆整 (float -> Unit)，结果传给 payload (函数)
 * 其他: Rage Mode 切换 (boolean -> Unit)，使用 payload (Context)
 */
class SettingsCallback(
    private val kind: Int,
    private val payload: Any?,
) : (Any?) -> Any? {

    /**
     * Kind 0 returns the new TelvoVo and every other kind returns Unit, so the result is never
     * null.
     */
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                // 计时器切换逻辑
                val timer = value as TelvoVo
                // Status and cooldown are read from the normalized copy, so both the decision and
                // the copied fields use normalized values.
                val normalized = timer.normalized()
                // Stopping resets to IDLE with the full cooldown left, e.g. cooldownSeconds 120
                // gives remainingMs 120000 and zeroed times.
                return if (normalized.status == SkillStatus.RUNNING) {
                    normalized.copy(
                        status = SkillStatus.IDLE,
                        startTime = 0L,
                        endTime = 0L,
                        remainingMs = normalized.cooldownSeconds * 1_000L,
                    )
                } else {
                    // Starting sets endTime to now plus the cooldown in ms, e.g. a 60 s cooldown
                    // gives endTime = now + 60000.
                    val now = System.currentTimeMillis()
                    val remaining = normalized.cooldownSeconds * 1_000L
                    // 置位调用方捕获的标志
                    (payload as Ref.BooleanRef).element = true
                    normalized.copy(
                        status = SkillStatus.RUNNING,
                        startTime = now,
                        endTime = now + remaining,
                        remainingMs = remaining,
                    )
                }
            }
            1 -> {
                // 圆整处理
                val rounded = (value as Float).roundToInt()
                (payload as (Any?) -> Any?).invoke(rounded)
                return Unit
            }
            else -> {
                // Rage Mode 切换
                val context = payload as Context
                val enabled = value as Boolean
                // The preference is written before recreate() runs.
                val sp = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE)
                sp.edit {
                    putBoolean("rage_mode_enabled", enabled)
                }
                // 更新全局缓存
                rageModeCache = enabled
                // 若为 Activity 则重建
                (context as? Activity)?.recreate()
                return Unit
            }
        }
    }
}
