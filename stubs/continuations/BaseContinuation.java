package continuations;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (it is one). */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
