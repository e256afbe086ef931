package W1;

/**
 * Stands for kotlin.Pair (a final class): {@code e} = first, {@code f} = second. The code builds and
 * reads it only in its own Java.
 */
public final class f_2 {
    public final Object e;
    public final Object f;

    public f_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
