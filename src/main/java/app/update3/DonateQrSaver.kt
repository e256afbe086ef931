/*
 * Runs QrBitmapSaver on the IO dispatcher to keep file writing off the main thread.
 */
package app.update3

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DonateQrSaver(
    private val context: Context
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            QrBitmapSaver(context).run()
        }
    }
}
