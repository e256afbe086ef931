/*
 * Shows a short toast about the missing QR image each time run is called.
 */
package app.update3

import android.content.Context
import android.widget.Toast

/**
 * Runs on the main thread when the donation QR image cannot be loaded, and says so.
 */
internal class QrImageLoader(
    private val context: Context
) {
    fun run() {
        Toast.makeText(context, "二维码图片不存在", Toast.LENGTH_SHORT).show()
    }
}
