package about

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.youxilanhe.cjd.data.Placeholders
import com.youxilanhe.cjd.ui.update.UpdateViewModel

/**
 * The click of a toolbox row on the tools page (kind 1 the OPPO toolbox, 2 the Xiaomi one, 3 the vivo
 * one): opens the toolbox if it is installed, otherwise its page in the app store.
 */
class ToolboxClickHandler(
    private val viewModel: UpdateViewModel,
    private val context: Context,
    private val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        val packageName = toolboxPackage(kind)
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
            ?: Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "未找到应用商店", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }

    companion object {
        /** The package of toolbox [kind] (1 to 3), a placeholder (see [Placeholders]). */
        fun toolboxPackage(kind: Int): String = Placeholders.TOOLBOX_PACKAGES[kind - 1]
    }
}
