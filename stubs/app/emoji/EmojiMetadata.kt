package app.emoji

import androidx.emoji2.text.TypefaceEmojiRasterizer
import java.nio.ByteBuffer

/**
 * Stands for emoji2's emoji metadata (EmojiMetadata, now TypefaceEmojiRasterizer); [real] is the library's.
 * [flags] is its cache word: bits 0-1 the has-glyph state (0 unknown, 1 absent, 2 present), bit 2 the
 * exclusion flag. [table] is its flatbuffer record as far as the code reads it (slot 8, sdkAdded).
 */
class EmojiMetadata(val real: TypefaceEmojiRasterizer) {
    var flags: Int
        get() = real.hasGlyph or (if (real.isPreferredSystemRender) 4 else 0)
        set(value) {
            when (value and 3) {
                0 -> real.resetHasGlyphCache()
                else -> real.setHasGlyph(value and 3 == 2)
            }
            real.setExclusion(value and 4 != 0)
        }

    fun table(): Table = Table(real.sdkAdded)

    /** The record's fields the code reads: [fieldOffset] of a slot (0: absent), [buffer] at [position]. */
    class Table(sdkAdded: Short) {
        val buffer: ByteBuffer = ByteBuffer.allocate(SDK_ADDED_AT + 2).putShort(SDK_ADDED_AT, sdkAdded)
        val position = 0

        // Only slot 8 (sdkAdded) has an offset here. The library's record also holds the emoji's
        // other fields, and in this stub they all read as absent.
        fun fieldOffset(slot: Int): Int = if (slot == SDK_ADDED_SLOT) SDK_ADDED_AT else 0

        private companion object {
            const val SDK_ADDED_SLOT = 8
            const val SDK_ADDED_AT = 2
        }
    }
}
