/*
 * Holds an enabled flag and a list of LineGuideItem, keeping the given list reference as is. Copy,
 * equality, hash and text forms work over both fields.
 */
package app.draw;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class LineGuideSettings {
    public final boolean enabled;
    public final List<LineGuideItem> lines;

    public LineGuideSettings(boolean enabled, List lines) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.enabled = enabled;
        this.lines = lines;
    }

    /**
     * Bit 0 of mask keeps the old enabled value and bit 1 keeps the old lines. For example, mask 2
     * with newEnabled true gives enabled true and the same list. A null settings throws
     * NullPointerException at getClass.
     */
    public static /* synthetic */ LineGuideSettings copy$default(LineGuideSettings settings, boolean newEnabled, ArrayList newLines, int mask) {
        if ((mask & 1) != 0) {
            newEnabled = settings.enabled;
        }
        List lines = newLines;
        if ((mask & 2) != 0) {
            lines = settings.lines;
        }
        settings.getClass();
        Intrinsics.checkNotNullParameter(lines, "lines");
        return new LineGuideSettings(newEnabled, lines);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineGuideSettings)) {
            return false;
        }
        LineGuideSettings that = (LineGuideSettings) other;
        boolean otherEnabled = that.enabled;
        if (this.enabled != otherEnabled) {
            return false;
        }
        // List equality is element by element in order, so the same lines in another order are not
        // equal.
        return Intrinsics.areEqual(this.lines, that.lines);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled) * 31;
        return this.lines.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LineGuideSettings(enabled=" + this.enabled + ", lines=" + this.lines + ")";
    }
}
