package app.flow

import androidx.compose.runtime.MutableState as b0_2

class ListCollector0(
    val source: TelvoVo,
    val target: b0_2<Any?>
) {
    suspend fun collect() {
        // Each call starts with a fresh list, so items never carry over between separate
        // collections.
        val list = ArrayList<Any?>()
        source.flow().collect(ListCollector(list, target, 0))
    }
}
