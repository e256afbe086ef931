package app.emoji

import android.text.TextPaint

/** Stands for emoji2's DefaultGlyphChecker: its [paint] and the shared per-thread text [builder]. */
class GlyphChecker {
    val paint = TextPaint()

    companion object {
        @JvmField
        val builder = ThreadLocal<StringBuilder>()
    }
}
