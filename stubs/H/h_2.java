package H;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector: b = add, k = isNotEmpty, m =
 * removeAt; the fields {@code e} (content) and {@code g} (size) are read again after every change.
 */
@SuppressWarnings("unchecked")
public final class h_2 {
    public final MutableVector<Object> real;
    /** content. */
    public Object[] e;
    /** size. */
    public int g;

    public h_2(Object[] content) {
        real = new MutableVector<>(content, 0);
        sync();
    }

    /**
     * e and g are copies refreshed only here, so they go stale after any change made through real
     * directly, unlike MutableVector, whose content and size are always current.
     */
    private void sync() {
        e = real.getContent();
        g = real.getSize();
    }

    /** add. */
    public boolean b(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** isNotEmpty. */
    public boolean k() {
        return real.isNotEmpty();
    }

    /** removeAt. */
    public Object m(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }
}
