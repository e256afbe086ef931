package contexts;

/** Stands for kotlin.coroutines.CoroutineContext (it is one). */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
