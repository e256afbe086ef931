/*
 * Stores what a labeled slider needs: a label, a display string, the current value, its range and
 * a change callback. When invoked with a Composer, it hands them to one of two LabeledSlider
 * composables. The changed flags passed on come from the stored flags with bit 0 set, via
 * updateChangedFlags, not from the invoke argument.
 */
package app.draw;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.crosshair.ui.GuideScreensKt;
import runtime.Composer;
import kotlin.ranges.ClosedFloatingPointRange;
import app.ui.support.ComposeHelpers;

/**
 * mode 0 renders ComposeHelpers.LabeledSlider and any other mode GuideScreensKt.LabeledSlider. Both
 * take the same arguments in the same order.
 */
public final class GuideTextAction implements Function2 {
    public final Function1 onValueChange;
    public final int flags;
    public final String label;
    public final int mode;
    /**
     * Mode 0 casts this to o2.a_2, so there a range of another type throws ClassCastException; the
     * other branch passes it unchanged.
     */
    public final ClosedFloatingPointRange range;
    public final float value;
    /**
     * The shown text is supplied separately from value, and nothing here derives one from the
     * other.
     */
    public final String valueText;

    public GuideTextAction(String label, String valueText, float value, ClosedFloatingPointRange range, Function1 onValueChange, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.valueText = valueText;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.LabeledSlider(this.label, this.valueText, this.value, (o2.a_2) this.range, this.onValueChange, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GuideScreensKt.LabeledSlider(this.label, this.valueText, this.value, this.range, this.onValueChange, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
