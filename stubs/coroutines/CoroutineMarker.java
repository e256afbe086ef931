package coroutines;

/** Stands for a select clause's registration function (kotlinx.coroutines.selects, internal): the one instance. */
public final class CoroutineMarker {
    public static final CoroutineMarker INSTANCE = new CoroutineMarker();

    private CoroutineMarker() {
    }
}
