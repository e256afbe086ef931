package app.support

import android.util.SparseArray
import app.emoji.EmojiMetadata

/**
 * Stands for emoji2's MetadataRepo: [root] is the root of its emoji tree, whose nodes have children by
 * code point and, at the end of an emoji, its metadata. (The library's node class is not public.)
 */
class MetadataRepository(val root: Node) {
    class Node {
        var children: SparseArray<Node>? = null
        var metadata: EmojiMetadata? = null
    }
}
