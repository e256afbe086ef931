package app.threadmap

/**
 * Stands for compose runtime's ThreadMap (internal): values by thread id. [indexOf] finds a thread's slot
 * in [values], [withEntry] gives a map with one more thread.
 */
class ThreadValueMap(private val ids: LongArray, val values: Array<Any?>) {
    fun indexOf(id: Long): Int = ids.indexOf(id)

    fun withEntry(id: Long, value: Any?): ThreadValueMap = ThreadValueMap(ids + id, values + value)
}

/** Stands for compose runtime's emptyThreadMap. */
val emptyThreadValueMap = ThreadValueMap(LongArray(0), arrayOf())
