package R2;

/** Stands for Retrofit's OptionalConverterFactory; {@code a} is its instance (Retrofit.Builder adds it itself). */
public final class A {
    public static final A a = new A();

    private A() {
    }
}
