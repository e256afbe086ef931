package i2;

/**
 * Stands for kotlin.jvm.functions.Function1: the code implements and calls {@code l}, Kotlin calls
 * invoke. Each hands on to the other, so a class may implement either (and may carry this name beside
 * the function type's other names).
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
