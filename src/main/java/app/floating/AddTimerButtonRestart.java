/*
 * Replays the add-timer button composable for a recompose scope: invoking it with a composer calls
 * TelvoVoUi.addTimerButton with the accent, text and background colors and the add callback
 * captured at construction.
 */
package app.floating;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.telvovo.ui.TelvoVoUi;

public final class AddTimerButtonRestart implements Function2 {
    public final int accentColor;
    public final int textColor;
    public final int backgroundColor;
    public final Function0 onAdd;

    public AddTimerButtonRestart(int accentColor, int textColor, int backgroundColor, Function0 onAdd, int flags) {
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and dropped; the changed mask comes only from the
        // constant 3073.
        TelvoVoUi.addTimerButton(this.accentColor, this.textColor, this.backgroundColor, this.onAdd, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
        return kotlin.Unit.INSTANCE;
    }
}
