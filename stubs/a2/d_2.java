package a2;

/**
 * Stands for kotlin.coroutines.Continuation (it is one). Real continuations that Kotlin hands to the
 * code's suspend lambdas reach it through {@link c2.i_2}, which views them as this type.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
