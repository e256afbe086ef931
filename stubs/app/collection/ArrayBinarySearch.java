package app.collection;

/** Stands for androidx.collection.internal.ContainerHelpersKt: binarySearch(array, size, value). */
public final class ArrayBinarySearch {
    private ArrayBinarySearch() {
    }

    public static int binarySearch(int[] array, int size, int value) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
