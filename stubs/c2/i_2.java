package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (it is one): the code implements b = create
 * (completion first) and g = invokeSuspend. When Kotlin starts the lambda (LaunchedEffect's launch calls
 * create), the real completion reaches the code as an {@link a2.d_2} and a real scope receiver as an
 * {@link s2.w_2}, so the code's casts hold.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a2.d_2 {
    protected i_2(int arity, a2.d_2 completion) {
        super(arity, completion);
    }

    public abstract a2.d_2 b(a2.d_2 completion, Object value);

    public abstract Object g(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Unlike Kotlin, where the lambda receives the scope itself, a scope that is not an s2.w_2
        // reaches b as a new object that forwards only getCoroutineContext.
        Object receiver = value instanceof CoroutineScope && !(value instanceof s2.w_2)
                ? (s2.w_2) ((CoroutineScope) value)::getCoroutineContext : value;
        return (Continuation) b(completion instanceof a2.d_2 ? (a2.d_2) completion : new View(completion), receiver);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return g(result);
    }

    /** A real continuation seen as {@link a2.d_2}. */
    private static final class View implements a2.d_2 {
        private final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        View(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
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
