package app.emoji

import app.support.MetadataRepository

/**
 * Stands for emoji2's EmojiProcessor.ProcessorSm, the matcher's state as the code drives it: [state] 2
 * while walking the tree, [node] the current node, [matchLength] the code points matched, [matchedNode]
 * the last complete match, [lastCodePoint] the last code point seen.
 */
class EmojiMatchState(private val root: MetadataRepository.Node) {
    var state = IDLE
    var node: MetadataRepository.Node = root
    var matchLength = 0
    var matchedNode: MetadataRepository.Node? = null
    var lastCodePoint = 0

    fun reset() {
        state = IDLE
        node = root
        matchLength = 0
    }

    /** A one-code-point match counts if the emoji shows as an emoji by default or asked for emoji style. */
    fun isDefaultEmoji(): Boolean =
        node.metadata?.real?.isDefaultEmoji == true || lastCodePoint == EMOJI_STYLE

    private companion object {
        const val IDLE = 1
        const val EMOJI_STYLE = 0xFE0F
    }
}
