package app.floating;

import app.telvovo.ui.TelvoVoUi;

/**
 * Forwards its stored fields to timerListItem. The constructor's flags argument is not kept, and
 * the fixed constant 1 is passed through F.r_2.O.
 */
public final class TimerListItemRestart implements i2.e_2 {
    public final TimerItem item;
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final i2.a_2 firstAction;
    public final i2.a_2 secondAction;

    public TimerListItemRestart(TimerItem item, int firstNumber, int secondNumber, int thirdNumber, i2.a_2 firstAction, i2.a_2 secondAction, int flags) {
        this.item = item;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        TelvoVoUi.timerListItem(this.item, this.firstNumber, this.secondNumber, this.thirdNumber, this.firstAction, this.secondAction, composer, F.r_2.O(1));
        return kotlin.Unit.INSTANCE;
    }
}
