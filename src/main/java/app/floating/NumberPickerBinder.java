/*
 * Update callback for an Android NumberPicker that applies a captured IntRange as its bounds and a
 * captured value as its selection. It sets each property only when it differs from the picker's
 * current one.
 */
package app.floating;

import android.widget.NumberPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class NumberPickerBinder implements Function1 {
    public final IntRange range;
    public final int value;

    public NumberPickerBinder(IntRange range, int value) {
        this.range = range;
        this.value = value;
    }

    @Override
    public final Object invoke(Object attachedView) {
        NumberPicker picker = (NumberPicker) attachedView;
        // Throws at once if the picker is null.
        Intrinsics.checkNotNullParameter(picker, "picker");
        // Only write values that differ from the picker's current ones.
        if (picker.getMinValue() != range.getFirst()) picker.setMinValue(range.getFirst());
        // The bounds are applied before the value, because NumberPicker clamps setValue to the
        // current bounds. For example, moving from 0..59 to 0..23 with value 10 sets the maximum
        // to 23 and then the value to 10.
        if (picker.getMaxValue() != range.getLast()) picker.setMaxValue(range.getLast());
        if (picker.getValue() != value) picker.setValue(value);
        return Unit.INSTANCE;
    }
}
