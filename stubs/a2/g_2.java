package a2;

/** Stands for kotlin.coroutines.CoroutineContext.Element (it is one). */
public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
