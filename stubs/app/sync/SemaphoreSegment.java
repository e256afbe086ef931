package app.sync;

/**
 * Stands for kotlinx.coroutines.sync.SemaphoreSegment (its class is not public in the library): a segment
 * of the semaphore's waiter queue, built as (id, previous segment, pointers). {@code real} is the
 * library's segment, made through its public constructor.
 */
public final class SemaphoreSegment {
    public final Object real;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        try {
            java.lang.reflect.Constructor<?> constructor =
                    Class.forName("kotlinx.coroutines.sync.SemaphoreSegment").getConstructors()[0];
            constructor.setAccessible(true);
            this.real = constructor.newInstance(id, previous == null ? null : previous.real, pointers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
