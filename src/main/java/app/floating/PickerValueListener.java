/*
 * Adapts NumberPicker value changes to a Kotlin callback by forwarding only the new value as a
 * boxed Integer. The picker and the old value are dropped.
 */
package app.floating;

import android.widget.NumberPicker;

import kotlin.jvm.functions.Function1;

public final class PickerValueListener implements NumberPicker.OnValueChangeListener {
    public final Function1 callback;

    public PickerValueListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        Integer newValObj = newVal;
        callback.invoke(newValObj);
    }
}
