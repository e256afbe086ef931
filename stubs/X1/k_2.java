package X1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: f0 = chunked, q0 = plus(element). */
public final class k_2 {
    private k_2() {
    }

    public static <T> ArrayList<List<T>> f0(Iterable<? extends T> items, int size) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }

    public static <T> List<T> q0(Iterable<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }
}
