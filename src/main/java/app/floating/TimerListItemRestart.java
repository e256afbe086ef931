/*
 * Replays a TelvoVoUi.timerListItem call. The item, three colours and two callbacks are stored and
 * then passed on in the same order, with the composer after them.
 */
package app.floating;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.telvovo.ui.TelvoVoUi;

/**
 * Forwards its stored fields to timerListItem. The constructor's flags argument is not kept, and
 * the fixed constant 1 is passed through F.r_2.O.
 */
public final class TimerListItemRestart implements Function2 {
    public final TimerItem item;
    public final int accentColor;
    public final int textColor;
    public final int backgroundColor;
    public final Function0 onClick;
    public final Function0 onToggleHidden;

    public TimerListItemRestart(TimerItem item, int accentColor, int textColor, int backgroundColor, Function0 onClick, Function0 onToggleHidden, int flags) {
        this.item = item;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.onToggleHidden = onToggleHidden;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        // Unlike TimerItemRestart, no defaults value follows. The changed value is also the same
        // on every call, whatever the caller passed.
        TelvoVoUi.timerListItem(this.item, this.accentColor, this.textColor, this.backgroundColor, this.onClick, this.onToggleHidden, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
