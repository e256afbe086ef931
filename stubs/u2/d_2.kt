package u2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

/**
 * Stands for kotlinx.coroutines.channels.BufferedChannel (internal in kotlinx-coroutines): a channel of
 * the given capacity, handed on to a real Channel; h = closeOrCancel(cause, cancel).
 */
open class d_2 internal constructor(private val channel: Channel<Any?>) {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    fun h(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = channel.close(cause)
        if (cancel) channel.cancel(cause as? CancellationException)
        return closed
    }
}
