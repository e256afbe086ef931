package app.paint

import android.graphics.Paint
import androidx.core.graphics.PaintCompat

/** Stands for androidx.core.graphics.PaintCompat: [hasGlyph]. */
object PaintGlyphs {
    fun hasGlyph(paint: Paint, text: String): Boolean = PaintCompat.hasGlyph(paint, text)
}
