package app.paint

import android.os.Build

/** Stands for the SDK level emoji2's DefaultGlyphChecker reads. */
object PaintGlyphState {
    val sdkLevel: Int
        get() = Build.VERSION.SDK_INT
}
