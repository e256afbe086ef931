package u2

import kotlinx.coroutines.channels.Channel

/**
 * Stands for kotlinx.coroutines.channels.Channel.Factory: b = the default buffer capacity (internal in
 * kotlinx-coroutines), given as Channel.BUFFERED, which a channel of that capacity turns into the default.
 */
object g_2 {
    const val b: Int = Channel.BUFFERED
}
