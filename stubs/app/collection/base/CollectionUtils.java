package app.collection.base;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt: plus(element). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> plus(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
