package app.sync;

/**
 * Stands for kotlinx.coroutines.sync.SemaphoreImpl (1.8) as the code names it: SEGMENT_SIZE, the cells
 * in one segment of its waiter queue (a private constant of SemaphoreKt, read from there).
 */
public final class SemaphoreImpl {
    public static final int SEGMENT_SIZE;

    static {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.SemaphoreKt.class.getDeclaredField("SEGMENT_SIZE");
            field.setAccessible(true);
            SEGMENT_SIZE = field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SemaphoreImpl() {
    }
}
