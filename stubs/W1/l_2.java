package W1;

/** Stands for kotlin.Unit: {@code a} is kotlin.Unit.INSTANCE itself. */
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
