package coroutines;

/** Stands for kotlinx.coroutines.DisposableHandle (it is one). */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
