/*
 * Captures a label, value text, float value, range and change callback and, when invoked with a
 * composer, replays one of two setting-row composables so a recompose scope can restart it. Kind 0
 * targets TelvoVoUi.settingRow and any other kind CrosshairUiKt.SettingRow; both branches pass
 * identical arguments and a changed mask derived from the constant 7.
 */
package app.floating;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.crosshair.ui.CrosshairUiKt;
import app.telvovo.ui.TelvoVoUi;

public final class SettingRowRestart implements Function2 {
    /**
     * Only 0 is singled out; every nonzero value, negatives included, selects the Crosshair
     * branch.
     */
    public final int kind;
    public final String label;
    public final String valueText;
    public final float value;
    public final o2.a_2 range;
    public final Function1 onValueChange;

    public SettingRowRestart(String label, String valueText, float value, o2.a_2 range, Function1 onValueChange, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.valueText = valueText;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                F.p_2 composer = (F.p_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed and dropped, so every restart passes the same
                // mask regardless of what the caller supplies.
                TelvoVoUi.settingRow(this.label, this.valueText, this.value, this.range, this.onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return kotlin.Unit.INSTANCE;
            default:
                F.p_2 composer2 = (F.p_2) obj;
                ((Integer) obj2).intValue();
                CrosshairUiKt.SettingRow(this.label, this.valueText, this.value, this.range, this.onValueChange, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return kotlin.Unit.INSTANCE;
        }
    }
}
