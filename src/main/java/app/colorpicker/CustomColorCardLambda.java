/*
 * Wraps CustomColorCardContent in TelvoVoUi.clickableCard. On each run it builds a fresh content
 * object from its eight captured values and passes it through N.g_2.b with a fixed key. Both
 * classes therefore carry the same fields in the same order.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import F.p_2;


import app.telvovo.ui.TelvoVoUi;

public final class CustomColorCardLambda implements Function2 {
    public final MutableIntState red;
    public final MutableIntState green;
    public final MutableIntState blue;
    public final MutableState hexText;
    public final int paddingDp;
    public final Function0 onClick;
    public final Function1 onColorChange;
    public final Integer defaultColor;

    public CustomColorCardLambda(MutableIntState red, MutableIntState green, MutableIntState blue, MutableState hexText, int paddingDp, Function0 onClick, Function1 onColorChange, Integer defaultColor) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.hexText = hexText;
        this.paddingDp = paddingDp;
        this.onClick = onClick;
        this.onColorChange = onColorChange;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // The guard matches the content's: the body runs when p1 & 3 is not 2 or z() is false, so
        // p1 = 2 with z() true calls M() instead.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.z()) {
            R.l_2 weight = androidx.compose.foundation.layout.c_2.a;
            // All captured values pass through unchanged and in constructor order; swapping two of
            // the same type would still compile but change behaviour.
            TelvoVoUi.clickableCard(weight, null, N.g_2.b(composer, 1304939338, new CustomColorCardContent(red, green, blue, hexText, paddingDp, onClick, onColorChange, defaultColor)), composer, 390, 2);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
