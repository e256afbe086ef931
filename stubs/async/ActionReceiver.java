package async;

/**
 * Stands for kotlinx.coroutines.CoroutineScope (the remembered coroutine scope; it is one, and a real
 * scope fits as {@code scope::getCoroutineContext}).
 */
public interface ActionReceiver extends kotlinx.coroutines.CoroutineScope {
}
