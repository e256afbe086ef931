/*
 * Restart lambda for the minute/second picker. When Compose re-runs it with a Composer and change
 * flags, it calls TelvoVoUi.minuteSecondPicker again with the captured values and callbacks. This
 * means a recompose redraws the picker with exactly the inputs it was first built with.
 */
package app.floating;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.telvovo.ui.TelvoVoUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that draws the minute/second picker with the captured values and callbacks each
 * time its scope recomposes.
 */
public final class MinuteSecondPickerRestart implements Function2 {
    public final int minutes;
    public final int seconds;
    public final Function1 onMinutesChange;
    public final Function1 onSecondsChange;

    public MinuteSecondPickerRestart(int minutes, int seconds, Function1 onMinutesChange, Function1 onSecondsChange, int key) {
        this.minutes = minutes;
        this.seconds = seconds;
        this.onMinutesChange = onMinutesChange;
        this.onSecondsChange = onSecondsChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The flags passed down are derived from the constant 1, not from the incoming changed
        // argument, whose only use is the Integer cast above.
        int key = RecomposeScopeImplKt.updateChangedFlags(1);
        // The Composer is wrapped through F.p_2 before being passed to the picker.
        TelvoVoUi.minuteSecondPicker(this.minutes, this.seconds, this.onMinutesChange, this.onSecondsChange, F.p_2.wrap(composer2), key);
        return Unit.INSTANCE;
    }
}
