package i2;

/** Stands for kotlin.jvm.functions.Function0: the code implements and calls {@code d}, Kotlin calls invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
