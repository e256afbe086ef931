package app.coroutines.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.selects.SelectImplementation;

/**
 * Stands for kotlinx.coroutines.selects.SelectImplementation (it is one): context is its coroutine
 * context, resumeWith(continuation) its doSelectSuspend (private in the library, reached through its
 * accessor).
 */
public class ResumableFunction extends SelectImplementation<Object> {
    public final CoroutineContext context;

    public ResumableFunction(CoroutineContext context) {
        super(context);
        this.context = context;
    }

    public final Object resumeWith(Continuation<Object> continuation) {
        try {
            return SelectImplementation.class.getMethod("access$doSelectSuspend", SelectImplementation.class,
                    Continuation.class).invoke(null, this, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the library call comes out wrapped in
            // IllegalStateException, not as itself.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
