package R2;

/** Stands for Retrofit's CompletableFutureCallAdapterFactory; {@code a} is its instance (built in). */
public final class j_2 extends d_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
