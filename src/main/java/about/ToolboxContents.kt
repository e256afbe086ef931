package about

import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight

/**
 * The trailing labels of the three toolbox rows: "打开" when the toolbox is installed (the row then
 * opens it), "获取" when the row leads to its store page.
 */
object ToolboxContents {
    @JvmField
    val oppoContent: N.b_2 = N.b_2.of(label(1))

    @JvmField
    val xiaomiContent: N.b_2 = N.b_2.of(label(2))

    @JvmField
    val vivoContent: N.b_2 = N.b_2.of(label(3))

    private fun label(kind: Int): @Composable () -> Unit = {
        val context = LocalContext.current
        val installed = remember(context) { isInstalled(context, ToolboxClickHandler.toolboxPackage(kind)) }
        Text(
            text = if (installed) "打开" else "获取",
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colorScheme.primary
        )
    }

    private fun isInstalled(context: Context, packageName: String): Boolean =
        context.packageManager.getLaunchIntentForPackage(packageName) != null
}
