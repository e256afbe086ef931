package X

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

/**
 * Stands for several androidx.compose.ui.graphics statics merged into one class: a_3 RectangleShape,
 * b(int) and c(long) Color(...), e(w, h, config) ImageBitmap(w, h, config), i(image) asAndroidBitmap.
 */
object G_2 {
    @JvmField val a_3: L_2 = L_2.View(RectangleShape)

    @JvmStatic
    fun b(color: Int): Long = Color(color).value.toLong()

    @JvmStatic
    fun c(color: Long): Long = Color(color).value.toLong()

    /** config is ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    @JvmStatic
    fun e(width: Int, height: Int, config: Int): f_2 = f_2(
        Bitmap.createBitmap(
            width, height,
            when (config) {
                1 -> Bitmap.Config.ALPHA_8
                2 -> Bitmap.Config.RGB_565
                3 -> Bitmap.Config.RGBA_F16
                4 -> Bitmap.Config.HARDWARE
                else -> Bitmap.Config.ARGB_8888
            }
        )
    )

    @JvmStatic
    fun i(image: f_2): Bitmap = image.a
}
