package app.collection.base;

/** Stands for kotlin.collections.AbstractList (it is one); the code names its size {@code count}. */
public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    public abstract int count();

    @Override
    public final int getSize() {
        return count();
    }
}
