/*
 * Stores the eleven arguments of a TelvoVoUi.timerItem call and replays them when invoked with a
 * composer and an Integer. The composer goes in after alpha, and the changed value is worked out
 * from the stored flags, not taken from the call.
 */
package app.floating;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import app.telvovo.ui.TelvoVoUi;

/**
 * Holds every timerItem argument and forwards them in order.
 */
public final class TimerItemRestart implements Function2 {
    public final String name;
    public final long cooldownSeconds;
    public final String caption;
    public final int accentColor;
    public final int textColor;
    public final int backgroundColor;
    public final R.l_2 modifier;
    public final boolean showCooldown;
    public final float alpha;
    /**
     * Bit 0 is set on every use, so 6 becomes 7 and 7 stays 7 before updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaults;

    public TimerItemRestart(String name, long cooldownSeconds, String caption, int accentColor, int textColor, int backgroundColor, R.l_2 modifier, boolean showCooldown, float alpha, int changedFlags, int defaults) {
        this.name = name;
        this.cooldownSeconds = cooldownSeconds;
        this.caption = caption;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.showCooldown = showCooldown;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of another type throws ClassCastException. A null or non-Integer second
        // argument throws on the next line, before timerItem runs.
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags is ORed with 1 before F.r_2.O. defaults is passed unchanged as the last
        // argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TelvoVoUi.timerItem(this.name, this.cooldownSeconds, this.caption, this.accentColor, this.textColor, this.backgroundColor, this.modifier, this.showCooldown, this.alpha, composer, changed, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
