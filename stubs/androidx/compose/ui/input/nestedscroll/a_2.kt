package androidx.compose.ui.input.nestedscroll

import R.l_2
import androidx.compose.ui.Modifier

/** Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a is nestedScroll(connection, dispatcher). */
object a_2 {
    /**
     * A connection that is not a NestedScrollConnection throws ClassCastException here.
     */
    @JvmStatic
    fun a(modifier: Modifier, connection: Any, dispatcher: NestedScrollDispatcher?): l_2 =
        l_2.wrap(modifier.nestedScroll(connection as NestedScrollConnection, dispatcher))
}
