package X1;

/** Stands for kotlin.collections.CollectionsKt: c0 = collectionSizeOrDefault(items, 10). */
public final class m_2 {
    private m_2() {
    }

    public static int c0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
