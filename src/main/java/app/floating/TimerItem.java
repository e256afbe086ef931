/*
 * Pairs a TelvoVo timer with its remaining milliseconds and a SkillStatus in final fields. equals
 * compares all three fields, hashCode is built from them, and toString prints them.
 */
package app.floating;

import kotlin.jvm.internal.Intrinsics;

public final class TimerItem {
    public final TelvoVo timer;
    public final long remainingMillis;
    public final SkillStatus status;

    public TimerItem(TelvoVo timer, long remainingMillis, SkillStatus status) {
        // Only status is null-checked at construction. hashCode calls timer.hashCode(), so hashing
        // needs a non-null timer.
        Intrinsics.checkNotNullParameter(status, "status");
        this.timer = timer;
        this.remainingMillis = remainingMillis;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerItem)) {
            return false;
        }
        TimerItem telvoVoUiItem = (TimerItem) other;
        if (!Intrinsics.areEqual(this.timer, telvoVoUiItem.timer)) {
            return false;
        }
        if (this.remainingMillis != telvoVoUiItem.remainingMillis) {
            return false;
        }
        return this.status == telvoVoUiItem.status;
    }

    @Override
    public final int hashCode() {
        // Starts from timer.hashCode() * 31, passes the millis through F.l_2.d with 31, and adds
        // the status hash.
        return this.status.hashCode() + F.l_2.d(this.remainingMillis, this.timer.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is TelvoVoUiItem, not the class name.
        return "TelvoVoUiItem(timer=" + this.timer + ", remainingMillis=" + this.remainingMillis + ", status=" + this.status + ")";
    }
}
