package app.floating;

import android.widget.NumberPicker;

import java.util.Locale;

/**
 * Shows the minute and second pickers' values with two digits, so 5 reads "05".
 */
public final class PickerFormatter implements NumberPicker.Formatter {
    @Override
    public String format(int value) {
        return String.format(Locale.ROOT, "%02d", value);
    }
}
