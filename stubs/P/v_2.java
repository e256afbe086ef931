package P;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateList: every call goes to a real one (so
 * reads and writes are snapshot-tracked); listIterator() gives the StateListIterator (P.B).
 */
public final class v_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * remove(int), add(int, Object), remove(Object) and removal through iterator() fall to
     * AbstractList and throw UnsupportedOperationException, while SnapshotStateList supports them.
     */
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new B(real.listIterator());
    }
}
