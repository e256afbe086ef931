/*
 * Mirrors SharedPreferences edits into the SettingsStore's MutableStateFlow fields, so observers
 * see new settings without polling. For each recognized key it re-reads the value from
 * repository.prefs with a fixed default, passes some numbers through ComposeHelpers.coerceIn, and
 * sets the matching flow. The timers key instead reloads the whole list through loadTimers, and
 * unrecognized keys change nothing.
 */
package app.floating;

import android.content.SharedPreferences;
import android.graphics.Color;

import app.ui.support.ComposeHelpers;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SettingsStore repository;

    public PreferenceChangeListener(SettingsStore settingsStore) {
        this.repository = settingsStore;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // A null key is skipped; Android passes null when the preferences are cleared on newer
        // releases, so no flow is refreshed in that case.
        if (str == null) return;
        
        // Switching on hashCode and then checking equals keeps matching cheap while rejecting any
        // other key whose hash happens to collide.
        switch (str.hashCode()) {
            case 1904333832:
                if (!str.equals("floating_enabled")) return;
                MutableStateFlow mutableState2 = this.repository.floatingEnabledState;
                SharedPreferences prefs8 = this.repository.prefs;
                // A missing entry reads as false, so the overlay counts as off.
                boolean value2 = prefs8.getBoolean("floating_enabled", false);
                mutableState2.setValue(value2);
                return;
            case 1939556224:
                if (!str.equals("floating_fill_color")) return;
                MutableStateFlow mutableState4 = this.repository.fillColorState;
                SharedPreferences prefs7 = this.repository.prefs;
                // The default fill is opaque rgb(20, 24, 34), used when the key has been removed.
                int defColor = Color.rgb(20, 24, 34);
                int value4 = prefs7.getInt("floating_fill_color", defColor);
                mutableState4.setValue(Integer.valueOf(value4));
                return;
            case -2048245550:
                if (!str.equals("floating_opacity")) return;
                MutableStateFlow mutableState7 = this.repository.floatingOpacityState;
                SharedPreferences prefs5 = this.repository.prefs;
                float floatVal1 = prefs5.getFloat("floating_opacity", 0.94f);
                // Read with default 0.94 and passed to ComposeHelpers.coerceIn with bounds 0.3 and 1.0.
                float clamped1 = ComposeHelpers.coerceIn(floatVal1, 0.3f, 1.0f);
                // A coerced opacity of 0.995 or more snaps to exactly 1.0, e.g. 0.997 becomes 1.0,
                // while 0.99 stays 0.99.
                if (clamped1 >= 0.995f) clamped1 = 1.0f;
                Float value7 = Float.valueOf(clamped1);
                mutableState7.setValue(value7);
                return;
            case 1324502609:
                if (!str.equals("floating_size_dp")) return;
                MutableStateFlow mutableState5 = this.repository.floatingSizeState;
                SharedPreferences prefs6 = this.repository.prefs;
                float floatVal2 = prefs6.getFloat("floating_size_dp", 49.0f);
                // Default 49 dp; bounds 31 and 91 go to ComposeHelpers.coerceIn.
                float clamped2 = ComposeHelpers.coerceIn(floatVal2, 31.0f, 91.0f);
                Float value5 = Float.valueOf(clamped2);
                mutableState5.setValue(value5);
                return;
            case 72200106:
                if (!str.equals("floating_text_color")) return;
                MutableStateFlow mutableState5b = this.repository.textColorState;
                SharedPreferences prefs6b = this.repository.prefs;
                // -1 as an ARGB int is opaque white, the default text color.
                int value5b = prefs6b.getInt("floating_text_color", -1);
                mutableState5b.setValue(Integer.valueOf(value5b));
                return;
            case -1287448011:
                if (!str.equals("reminder_display_seconds")) return;
                MutableStateFlow mutableState = this.repository.reminderSecondsState;
                SharedPreferences prefs = this.repository.prefs;
                float floatVal3 = prefs.getFloat("reminder_display_seconds", 3.0f);
                // Default 3 seconds; bounds 1 and 10 go to ComposeHelpers.coerceIn.
                float clamped3 = ComposeHelpers.coerceIn(floatVal3, 1.0f, 10.0f);
                Float value = Float.valueOf(clamped3);
                mutableState.setValue(value);
                return;
            case -586526423:
                if (!str.equals("floating_border_color")) return;
                MutableStateFlow mutableState3 = this.repository.borderColorState;
                SharedPreferences prefs2 = this.repository.prefs;
                // The default border is opaque rgb(95, 124, 255).
                int defBorder = Color.rgb(95, 124, 255);
                int value3 = prefs2.getInt("floating_border_color", defBorder);
                mutableState3.setValue(Integer.valueOf(value3));
                return;
            case -873668146:
                if (!str.equals("timers")) return;
                MutableStateFlow mutableState6 = this.repository.timersState;
                // The raw entry is not read here; loadTimers parses it, so the flow receives a
                // List.
                List loaded = this.repository.loadTimers();
                mutableState6.setValue(loaded);
                return;
            // Keys with no flow of their own fall through and are ignored.
            default:
                return;
        }
    }
}
