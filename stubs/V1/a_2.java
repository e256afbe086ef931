package V1;

/**
 * Stands for dagger.internal.Provider (javax.inject.Provider): the code's factories implement {@code get}.
 * It is a real Dagger provider, so DoubleCheck takes it as it is.
 */
public interface a_2 extends dagger.internal.Provider<Object> {
}
