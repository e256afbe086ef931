package app.floating;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.telvovo.ui.TelvoVoUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that draws the minute/second picker with the captured bounds and callbacks each
 * time its scope recomposes.
 */
public final class MinuteSecondPickerRestart implements Function2 {
    public final int minValue;
    public final int maxValue;
    public final Function1 onAccept;
    public final Function1 onCancel;

    public MinuteSecondPickerRestart(int minValue, int maxValue, Function1 onAccept, Function1 onCancel, int key) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onAccept = onAccept;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed argument is only cast; the flags passed on come from
        // updateChangedFlags(1).
        int key = RecomposeScopeImplKt.updateChangedFlags(1);
        Function1 accept = this.onAccept;
        Function1 cancel = this.onCancel;
        TelvoVoUi.minuteSecondPicker(this.minValue, this.maxValue, (Function1) accept, (Function1) cancel, F.p_2.wrap(composer2), key);
        return Unit.INSTANCE;
    }
}
