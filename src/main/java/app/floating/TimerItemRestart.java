package app.floating;

import kotlin.jvm.functions.Function2;
import app.telvovo.ui.TelvoVoUi;

/**
 * Holds every timerItem argument and forwards them in order.
 */
public final class TimerItemRestart implements Function2 {
    public final String label;
    public final long timeValue;
    public final String detail;
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final R.l_2 modifier;
    public final boolean enabled;
    public final float progress;
    public final int changedFlags;
    public final int defaultFlags;

    public TimerItemRestart(String label, long timeValue, String detail, int firstNumber, int secondNumber, int thirdNumber, R.l_2 modifier, boolean enabled, float progress, int changedFlags, int defaultFlags) {
        this.label = label;
        this.timeValue = timeValue;
        this.detail = detail;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.modifier = modifier;
        this.enabled = enabled;
        this.progress = progress;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags is ORed with 1 before F.r_2.O. defaultFlags is passed unchanged as the last
        // argument.
        int changed = F.r_2.O(this.changedFlags | 1);
        TelvoVoUi.timerItem(this.label, this.timeValue, this.detail, this.firstNumber, this.secondNumber, this.thirdNumber, this.modifier, this.enabled, this.progress, composer, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
