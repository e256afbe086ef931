/*
 * Shows a long toast with the save error's message; a null message appears in the text as null.
 */
package app.update3

import android.content.Context
import android.widget.Toast

/**
 * Runs on the main thread when saving the donation QR image failed, and shows why.
 */
internal class SaveErrorNotifier(
    private val context: Context,
    private val error: Exception
) {
    fun run() {
        Toast.makeText(context, "保存二维码失败: ${error.message}", Toast.LENGTH_LONG).show()
    }
}
