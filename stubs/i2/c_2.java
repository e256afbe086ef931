package i2;

/** Stands for kotlin.jvm.functions.Function1: the code implements and calls {@code l}, Kotlin calls invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
