package s

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.PinnableContainer

/**
 * Stands for the lazy layout's LazyLayoutPinnableItem(key, pinnedItems) as carried library code uses
 * it: c its index, d its pin count, e the parent's handle, f the parent container; a() pin, b()
 * release. Internal to the library.
 */
class r_2(private val key: Any?, private val pinnedItems: s_2) : PinnableContainer {
    @JvmField val c = IntState()
    @JvmField val d = IntState()
    @JvmField val e: MutableState<Any?> = mutableStateOf(null)
    @JvmField val f: MutableState<Any?> = mutableStateOf(null)

    fun a(): Unit = throw UnsupportedOperationException("LazyLayoutPinnableItem is internal to the library")

    fun b(): Unit = throw UnsupportedOperationException("LazyLayoutPinnableItem is internal to the library")

    /**
     * pin, a() and b() always throw here, where the library's item pins itself, releases itself
     * and hands back a handle.
     */
    override fun pin(): PinnableContainer.PinnedHandle =
        throw UnsupportedOperationException("LazyLayoutPinnableItem is internal to the library")

    /** An int state: g() reads it, h(value) writes it. */
    class IntState {
        private val state = mutableIntStateOf(0)

        fun g(): Int = state.intValue

        fun h(value: Int) {
            state.intValue = value
        }
    }
}
