package s2;

/**
 * Stands for kotlinx.coroutines.CoroutineScope (it is one). A real scope that Kotlin hands to the code
 * reaches it as {@code scope::getCoroutineContext} (see {@link c2.i_2}).
 */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
