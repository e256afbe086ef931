package a2;

/** Stands for kotlin.coroutines.CoroutineContext (it is one): s = fold. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object s(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
