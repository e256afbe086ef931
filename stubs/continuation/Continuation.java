package continuation;

/**
 * Stands for kotlin.coroutines.Continuation (it is one). Real continuations reach the code as this type
 * through {@link suspend.SuspendLambda}.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
