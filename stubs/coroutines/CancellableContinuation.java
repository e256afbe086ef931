package coroutines;

/**
 * Stands for kotlinx.coroutines.CancellableContinuation in its 1.8 form, with only the members the
 * code's lock internals override (tryResume(value, onCancellation) returns the resume token).
 */
public interface CancellableContinuation extends kotlin.coroutines.Continuation<Object> {
    boolean cancel(Throwable cause);

    @Override
    contexts.CoroutineContext getContext();

    symbols.Symbol tryResume(Object value, kotlin.jvm.functions.Function1 onCancellation);

    void completeResume(Object token);
}
