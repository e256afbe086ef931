package coroutines;

/** Stands for a select clause's result-processing function (kotlinx.coroutines.selects, internal): the one instance. */
public final class SuspendMarker {
    public static final SuspendMarker INSTANCE = new SuspendMarker();

    private SuspendMarker() {
    }
}
