package app.flow

import androidx.compose.runtime.MutableState

class ListCollector0(
    val source: TelvoVo,
    val target: MutableState<Any?>
) {
    suspend fun collect() {
        // Each call starts with a fresh list, so items never carry over between separate
        // collections.
        val list = ArrayList<Any?>()
        source.flow().collect(ListCollector(list, target, 0))
    }
}
