package app.emoji

/** Stands for emoji2's EmojiProcessor.EmojiProcessCallback: [handle] each emoji found, then [result]. */
interface EmojiCallback {
    fun handle(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean

    fun result(): Any?
}
