package androidx.compose.ui.draw

import R.l_2
import androidx.compose.ui.Modifier

/** Stands for androidx.compose.ui.draw.DrawModifierKt: a(modifier, onDraw) is drawBehind; onDraw receives the Z.d_2 view of the scope. */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Function1<Any?, *>): l_2 =
        l_2.wrap(modifier.drawBehind { onDraw.invoke(Z.d_2.wrap(this)) })
}
