package X1;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands for kotlin.collections.EmptyList (an internal object of the stdlib): {@code e} is the empty
 * list; reads hand on to kotlin.collections.CollectionsKt.emptyList().
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 e = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
