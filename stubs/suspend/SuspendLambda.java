package suspend;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda; the code implements create(completion, value)
 * with the completion first, and invokeSuspend. It is built on the real ContinuationImpl (what Kotlin
 * starts a suspend lambda through: launch calls create, then resumes it), not on SuspendLambda itself,
 * whose {@code Function<Object>} supertype javac will not join with the code's raw {@code Function2};
 * the arity is the code's Function2. When Kotlin starts the lambda, the real completion reaches the
 * code's create as a {@link continuation.Continuation}.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuation.Continuation {
    protected SuspendLambda(int arity, continuation.Continuation completion) {
        // arity is dropped here, so unlike the library's SuspendLambda this object is no Kotlin
        // function and has no getArity.
        super(completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        continuation.Continuation seen = completion instanceof continuation.Continuation
                ? (continuation.Continuation) completion : new View(completion);
        return (kotlin.coroutines.Continuation) create(seen, value);
    }

    /** A real continuation seen as {@link continuation.Continuation}. */
    private static final class View implements continuation.Continuation {
        private final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        View(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
