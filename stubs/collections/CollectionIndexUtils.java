package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt: listOf(vararg), throwIndexOverflow. */
public final class CollectionIndexUtils {
    private CollectionIndexUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
