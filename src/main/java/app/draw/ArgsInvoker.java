/*
 * Holds a text value and a one-argument callback, and when invoked with a composer and a change
 * value, forwards the text and callback to one of two StyleSelector composables. The choice rests
 * on kind alone: 0 goes to ComposeHelpers, any other value to GuideScreensKt.
 */
package app.draw;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.support.ComposeHelpers;
import app.crosshair.ui.GuideScreensKt;

public final class ArgsInvoker implements Function2 {
    public final int kind;
    public final String text;
    public final Function1 callback;

    // The first int is not read; kind picks the composable to call.
    public ArgsInvoker(int ignored, int kind, Function1 callback, String text) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        F.p_2 composer$changed1 = (F.p_2) composer;
        ((Number) changed).intValue();
        // Either branch casts the composer to F.p_2, passes updateChangedFlags(1) as the flags and
        // returns Unit. A composer of another type throws ClassCastException before any composable
        // runs.
        switch (kind) {
            case 0:
                ComposeHelpers.StyleSelector(((String)this.text), ((Function1)this.callback), ((F.p_2)composer$changed1), RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                GuideScreensKt.StyleSelector(((String)this.text), this.callback, ((F.p_2)composer$changed1), RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
