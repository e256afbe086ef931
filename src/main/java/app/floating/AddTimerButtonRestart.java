package app.floating;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.telvovo.ui.TelvoVoUi;

/**
 * Forwards its fields to addTimerButton. The flags argument is not stored, and F.r_2.O always gets
 * the fixed value 3073.
 */
public final class AddTimerButtonRestart implements Function2 {
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final Function0 action;

    public AddTimerButtonRestart(int firstNumber, int secondNumber, int thirdNumber, Function0 action, int flags) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        TelvoVoUi.addTimerButton(this.firstNumber, this.secondNumber, this.thirdNumber, this.action, composer, F.r_2.O(3073));
        return kotlin.Unit.INSTANCE;
    }
}
