package R2;

/**
 * Stands for Retrofit's BuiltInConverters, which Retrofit.Builder adds itself; {@code a} is its
 * checkForKotlinUnit flag (Retrofit 2.11 handles Unit on its own).
 */
public final class b_2 {
    public boolean a;
}
