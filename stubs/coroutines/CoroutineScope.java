package coroutines;

/** Stands for kotlinx.coroutines.CoroutineScope (it is one; a real scope fits as {@code scope::getCoroutineContext}). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
