/*
 * Draws the donation QR drawable into a bitmap at its intrinsic size and writes it as a PNG to the
 * public Pictures directory. It then asks the media scanner to index the file. If the drawable
 * cannot be loaded, QrImageLoader runs on the main thread instead. Any exception is logged and
 * passed to SaveErrorNotifier on the main thread.
 */
package app.update3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.os.Environment
import app.ui.update.logError
import com.youxilanhe.cjd.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class QrBitmapSaver(
    private val context: Context
) {
    suspend fun run() {
        // Both paths inside the try return, so only a caught exception reaches the logging below.
        val exception = try {
            val drawable = context.getDrawable(R.drawable.donation_qrcode)
            if (drawable != null) {
                val bitmap = Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                // Setting the bounds to the canvas size makes the drawable fill the whole bitmap.
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)

                // The millisecond timestamp keeps repeated saves from overwriting each other.
                val filename = "wechat_qr_${System.currentTimeMillis()}.png"
                val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val file = File(picturesDir, filename)
                java.io.FileOutputStream(file).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                }
                // A null callback means the scan is requested without waiting for it to finish.
                MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf("image/png"), null)
                return
            } else {
                withContext(Dispatchers.Main) {
                    QrImageLoader(context).run()
                }
                return
            }
        } catch (e: Exception) {
            e
        }
        logError("DonateDialog", "\u4fdd\u5b58\u4e8c\u7ef4\u7801\u5931\u8d25", exception)
        withContext(Dispatchers.Main) {
            SaveErrorNotifier(context, exception).run()
        }
    }
}
