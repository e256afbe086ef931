package app.floating;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.telvovo.ui.TelvoVoUi;

/**
 * Forwards its stored fields to timerListItem. The constructor's flags argument is not kept, and
 * the fixed constant 1 is passed through F.r_2.O.
 */
public final class TimerListItemRestart implements Function2 {
    public final TimerItem item;
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public TimerListItemRestart(TimerItem item, int firstNumber, int secondNumber, int thirdNumber, Function0 firstAction, Function0 secondAction, int flags) {
        this.item = item;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        TelvoVoUi.timerListItem(this.item, this.firstNumber, this.secondNumber, this.thirdNumber, this.firstAction, this.secondAction, composer, F.r_2.O(1));
        return kotlin.Unit.INSTANCE;
    }
}
