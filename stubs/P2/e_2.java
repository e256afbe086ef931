package P2;

import java.util.concurrent.locks.Condition;

import okio.AsyncTimeout;

/**
 * Stands for okio.AsyncTimeout as its watchdog queue is read in TelvoVoUi.awaitTimeoutNode, which nothing
 * calls: {@code l} the queue head, {@code f} the next node, {@code g} the deadline in nanoTime,
 * {@code i} the queue's condition, {@code j}/{@code k} the idle wait in ms/ns. okio keeps its own queue
 * private, so the head and links here are this class's own; the condition and idle times are okio's.
 */
public final class e_2 {
    public static final Condition i = AsyncTimeout.Companion.getCondition();
    public static final long j = idleTimeout("access$getIDLE_TIMEOUT_MILLIS$cp");
    public static final long k = idleTimeout("access$getIDLE_TIMEOUT_NANOS$cp");
    public static e_2 l;

    public e_2 f;
    public long g;

    private static long idleTimeout(String accessor) {
        try {
            return (Long) AsyncTimeout.class.getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okio.AsyncTimeout." + accessor, e);
        }
    }
}
