package W1;

/** Stands for kotlin.UNINITIALIZED_VALUE (an internal object of the stdlib): {@code a} is the marker. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
