package P;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stands for an R8-merged holder of snapshot internals used by Snapshot.withoutReadObservation:
 * {@code a.g()} = the thread's current snapshot, h(previous, null, false) =
 * createTransparentSnapshotWithNoParentReadObserver of it (the non-observable snapshot).
 */
public final class r_2 {
    /** The thread snapshot holder. */
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /** The thread's current snapshot (or null). */
    public Object g() {
        return j_2.wrap(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** A non-observable snapshot over the current one (the code passes the current one, no observer, false). */
    public static j_2 h(j_2 previous, kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver, boolean ownsPrevious) {
        // All three arguments are ignored, so readObserver is never called, unlike the library
        // function, which builds on previous and reports reads to it.
        return j_2.wrap(Snapshot.Companion.createNonObservableSnapshot());
    }
}
