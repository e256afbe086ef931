package h0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is pointerInput(key, block). */
object y_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, key: Any?, block: Function2<Any?, Any?, Any?>): R.l_2 =
        R.l_2.wrap(modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}
