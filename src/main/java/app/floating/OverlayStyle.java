/*
 * Holds the overlay's whole display state in final fields: the timer list, whether the floating
 * view is enabled, its size in dp, its opacity, how many seconds reminders stay shown, and three
 * int colors. SettingsContent reads one instance from a MutableState to fill its sliders and color
 * pickers. equals, hashCode and toString each cover all eight fields.
 */
package app.floating;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class OverlayStyle {
    /**
     * Raw List, so the element type is not checked here. The constructor rejects null, but any
     * other list is stored as given.
     */
    public final List timers;
    public final boolean floatingEnabled;
    /**
     * The settings card offers 31 to 91 for this value through its slider.
     */
    public final float floatingSizeDp;
    /**
     * The slider range is 0.3 to 1.0, and the card shows it times 100 as a percent.
     */
    public final float floatingOpacity;
    /**
     * The card offers 1 to 10 for this value and labels it in seconds.
     */
    public final float reminderDisplaySeconds;
    public final int floatingFillColor;
    public final int floatingTextColor;
    public final int floatingBorderColor;

    public OverlayStyle(List timers, boolean floatingEnabled, float floatingSizeDp, float floatingOpacity, float reminderDisplaySeconds, int floatingFillColor, int floatingTextColor, int floatingBorderColor) {
        // Only timers needs a null check; every other parameter is a primitive.
        Intrinsics.checkNotNullParameter(timers, "timers");
        this.timers = timers;
        this.floatingEnabled = floatingEnabled;
        this.floatingSizeDp = floatingSizeDp;
        this.floatingOpacity = floatingOpacity;
        this.reminderDisplaySeconds = reminderDisplaySeconds;
        this.floatingFillColor = floatingFillColor;
        this.floatingTextColor = floatingTextColor;
        this.floatingBorderColor = floatingBorderColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayStyle)) {
            return false;
        }
        OverlayStyle telvoVoUiState = (OverlayStyle) other;
        if (!Intrinsics.areEqual(this.timers, telvoVoUiState.timers)) {
            return false;
        }
        if (this.floatingEnabled != telvoVoUiState.floatingEnabled) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f.
        if (Float.compare(this.floatingSizeDp, telvoVoUiState.floatingSizeDp) != 0) {
            return false;
        }
        if (Float.compare(this.floatingOpacity, telvoVoUiState.floatingOpacity) != 0) {
            return false;
        }
        if (Float.compare(this.reminderDisplaySeconds, telvoVoUiState.reminderDisplaySeconds) != 0) {
            return false;
        }
        if (this.floatingFillColor != telvoVoUiState.floatingFillColor) {
            return false;
        }
        if (this.floatingTextColor != telvoVoUiState.floatingTextColor) {
            return false;
        }
        return this.floatingBorderColor == telvoVoUiState.floatingBorderColor;
    }

    @Override
    public final int hashCode() {
        // Feeds timers.hashCode() * 31 and then each remaining field, in declaration order, into
        // the F.l_2 helper calls with 31 as the last argument. The outermost call adds
        // Integer.hashCode of the border color.
        return Integer.hashCode(this.floatingBorderColor) + F.l_2.b(this.floatingTextColor, F.l_2.b(this.floatingFillColor, F.l_2.a(this.reminderDisplaySeconds, F.l_2.a(this.floatingOpacity, F.l_2.a(this.floatingSizeDp, F.l_2.c(this.timers.hashCode() * 31, 31, this.floatingEnabled), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text is labelled TelvoVoUiState rather than OverlayStyle, so log searches must use
        // that label.
        StringBuilder sb = new StringBuilder("TelvoVoUiState(timers=");
        sb.append(this.timers);
        sb.append(", floatingEnabled=");
        sb.append(this.floatingEnabled);
        sb.append(", floatingSizeDp=");
        sb.append(this.floatingSizeDp);
        sb.append(", floatingOpacity=");
        sb.append(this.floatingOpacity);
        sb.append(", reminderDisplaySeconds=");
        sb.append(this.reminderDisplaySeconds);
        sb.append(", floatingFillColor=");
        sb.append(this.floatingFillColor);
        sb.append(", floatingTextColor=");
        sb.append(this.floatingTextColor);
        sb.append(", floatingBorderColor=");
        return F.l_2.k(sb, this.floatingBorderColor, ')');
    }
}
