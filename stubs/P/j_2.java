package P;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stands for androidx.compose.runtime.snapshots.Snapshot: j() = makeCurrent, c() = dispose, static
 * p(previous) = restoreCurrent(previous).
 */
public final class j_2 {
    public final Snapshot real;

    j_2(Snapshot real) {
        this.real = real;
    }

    static j_2 wrap(Snapshot snapshot) {
        // Each call builds a new wrapper with no equals, so two results for the same snapshot are
        // not equal, unlike the Snapshot objects themselves.
        return snapshot == null ? null : new j_2(snapshot);
    }

    /** makeCurrent: returns the previous snapshot. */
    public j_2 j() {
        return wrap(real.makeCurrent());
    }

    /** dispose. */
    public void c() {
        real.dispose();
    }

    /** restoreCurrent(previous). */
    public static void p(j_2 previous) {
        Snapshot.Companion.restoreCurrent(previous == null ? null : previous.real);
    }
}
