package app.collection.base;

/** Stands for kotlin.collections.CollectionsKt: sizeOrDefault = collectionSizeOrDefault(items, 10). */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
