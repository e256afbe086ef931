package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.listOf(element), under two names: wrapState and success. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static <T> List<T> wrapState(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> success(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
