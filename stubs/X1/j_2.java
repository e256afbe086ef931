package X1;

import java.util.List;

/** Stands for kotlin.collections.ArraysKt: q0 = asList. */
public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> q0(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
