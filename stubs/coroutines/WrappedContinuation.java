package coroutines;

/**
 * Stands for kotlinx.coroutines.CancellableContinuationImpl (internal in kotlinx-coroutines): a
 * cancellable continuation that can wait in a segment; {@code context} is its context.
 */
public abstract class WrappedContinuation implements CancellableContinuation, Waiter {
    public contexts.CoroutineContext context;

    @Override
    public contexts.CoroutineContext getContext() {
        // This is null until the field is set, unlike the library's continuation, which takes its
        // context from its delegate.
        return context;
    }
}
