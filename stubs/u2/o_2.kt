package u2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Stands for kotlinx.coroutines.channels.ConflatedBufferedChannel (internal): a channel that drops on
 * overflow. The code counts the overflow strategies from 1 (1 = SUSPEND, 2 = DROP_OLDEST, 3 = DROP_LATEST).
 */
class o_2(capacity: Int, onBufferOverflow: Int) :
    d_2(Channel<Any?>(capacity, BufferOverflow.entries[onBufferOverflow - 1]))
