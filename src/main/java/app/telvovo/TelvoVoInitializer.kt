/*
 * Runs a click action chosen by kind. Kind 3 is the only kind; it casts target to UpdateViewModel,
 * and any other kind throws when invoked.
 */
package app.telvovo

import com.youxilanhe.cjd.ui.update.UpdateViewModel

/**
 * 点击动作，按 kind 区分。kind 3：手动检查更新（强制刷新，不跳过被忽略的版本）
 */
class TelvoVoInitializer(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> (target as UpdateViewModel).checkForUpdate(forceCheck = true, isManualCheck = true)
            else -> throw IllegalArgumentException("Unknown kind: $kind")
        }
    }
}
