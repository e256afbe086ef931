package app.floating

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.update3.DonateQrSaver
import com.youxilanhe.cjd.ui.update.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 点击动作，按 kind 区分；三个参数的含义随 kind 而定：
 * - 2：(scope, dialogState, context) 关闭弹窗并在 scope 中保存赞赏二维码到相册
 * - 3：(updateViewModel, context, sharingState) 通过系统分享面板分享本应用（名称和下载地址）
 * - 4：(context, dialogState, messageState) 口令核对成功：记下验证时间并关闭口令弹窗
 */
class ActionRunner(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            2 -> {
                val scope = first as CoroutineScope
                val context = third as Context
                (second as MutableState<Boolean>).value = false
                scope.launch {
                    DonateQrSaver(context).run()
                }
            }
            3 -> share(first as UpdateViewModel, second as Context, third as MutableState<Boolean>)
            4 -> {
                val context = first as Context
                // isBetaVerified (GuideScreens.kt) counts the interval from beta_verified_at.
                context.getSharedPreferences("advanced_settings", Context.MODE_PRIVATE).edit()
                    .putBoolean("beta_verified", true)
                    .putLong("beta_verified_at", System.currentTimeMillis())
                    .apply()
                (second as MutableState<Boolean>).value = false
                (third as MutableState<String?>).value = null
            }
            else -> throw IllegalArgumentException("Unknown kind: $kind")
        }
        return Unit
    }

    /**
     * Shares the app's name and the download link of the latest version file. With none cached yet,
     * the file is fetched first; a second tap while that runs does nothing.
     */
    private fun share(viewModel: UpdateViewModel, context: Context, sharing: MutableState<Boolean>) {
        if (sharing.value) {
            return
        }
        sharing.value = true
        viewModel.viewModelScope.launch {
            try {
                val info = viewModel.latestUpdateInfo() ?: run {
                    viewModel.fetchAppConfig().await()
                    viewModel.latestUpdateInfo()
                }
                val name = context.applicationInfo.loadLabel(context.packageManager).toString()
                val link = info?.downloadUrl
                val text = if (link.isNullOrBlank()) name else "$name\n$link"
                val send = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text)
                val chooser = Intent.createChooser(send, "分享给朋友")
                if (context !is Activity) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(chooser)
            } finally {
                sharing.value = false
            }
        }
    }
}
