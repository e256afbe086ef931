package internal;

/** Stands for kotlinx.coroutines.internal.Segment (internal): told when the waiter in a cell is cancelled. */
public interface ContinuationTarget {
    void onCancellation(int index, kotlin.coroutines.CoroutineContext context);
}
