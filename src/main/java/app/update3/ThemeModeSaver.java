/*
 * Applies a chosen theme mode in one step. It records the raw mode number, maps it to a ThemeMode
 * for the UI state, saves that enum's ordinal in the theme_prefs preferences file and updates the
 * shared DividerKt.currentThemeMode.
 */
package app.update3;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.MutableState;

import app.ui.ThemeMode;
import app.ui.support.DividerKt;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeModeSaver implements Function0 {
    public final int mode;
    public final MutableState themeState;
    public final Context context;
    public final MutableIntState themeStore;

    public ThemeModeSaver(int i, MutableState mutableState, Context context, MutableIntState themeStore) {
        this.mode = i;
        this.themeState = mutableState;
        this.context = context;
        this.themeStore = themeStore;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        MutableState mutableState = this.themeState;
        Context context = this.context;
        this.themeStore.setIntValue(i);
        // 1 maps to LIGHT, 2 to DARK, and any other value, such as 0 or 7, to SYSTEM; themeStore
        // above still keeps the unmapped number.
        ThemeMode themeMode = i != 1 ? i != 2 ? ThemeMode.SYSTEM : ThemeMode.DARK : ThemeMode.LIGHT;
        mutableState.setValue(themeMode);
        // This runs after both states are updated, so a null context throws only after themeStore
        // and themeState already hold the new mode.
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("theme_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNull(sharedPreferences);
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        // The stored value is the ordinal, so reordering ThemeMode's constants changes how saved
        // values read back. apply writes in the background without reporting failure.
        editorEdit.putInt("theme_mode", themeMode.ordinal());
        editorEdit.apply();
        DividerKt.currentThemeMode = themeMode;
        return Unit.INSTANCE;
    }
}
