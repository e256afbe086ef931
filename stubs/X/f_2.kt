package X

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Stands for androidx.compose.ui.graphics.AndroidImageBitmap: field a is the Android bitmap. */
class f_2(@JvmField val a: Bitmap) : ImageBitmap by a.asImageBitmap()
