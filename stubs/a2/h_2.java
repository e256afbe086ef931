package a2;

/** Stands for kotlin.coroutines.CoroutineContext.Key (it is one). */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<g_2> {
}
