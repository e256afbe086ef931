package app.flow

import androidx.compose.runtime.MutableState

class ListCollector2(
    val source: TelvoVo,
    val target: MutableState<Any?>
) {
    suspend fun collect() {
        // Each call starts with a fresh list; this collector passes 2 as its index.
        val list = ArrayList<Any?>()
        source.flow().collect(ListCollector(list, target, 2))
    }
}
