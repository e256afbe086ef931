package coroutines;

/** Stands for kotlinx.coroutines.Waiter (internal): waits in a segment's cell. */
public interface Waiter {
    void invokeOnCancellation(internal.ContinuationTarget segment, int index);
}
