package collections;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt: listOf(vararg). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
