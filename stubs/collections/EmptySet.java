package collections;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stands for kotlin.collections.EmptySet (an internal object of the stdlib): {@code INSTANCE} is the
 * empty set; iteration hands on to kotlin.collections.SetsKt.emptySet().
 */
public final class EmptySet<E> extends AbstractSet<E> {
    @SuppressWarnings("rawtypes")
    public static final EmptySet INSTANCE = new EmptySet<>();

    private EmptySet() {
    }

    @Override
    public Iterator<E> iterator() {
        return kotlin.collections.SetsKt.<E>emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
