package i2;

/**
 * Stands for kotlin.jvm.functions.Function1: the code implements and calls {@code l}, Kotlin calls
 * invoke. Each hands on to the other, so a class may implement either (and may carry this name beside
 * the function type's other names). It is also the function type's invented names (functions.*,
 * callbacks.*), so a value of the code's letter type passes where those are asked for.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        functions.Callback1<Object, Object>, callbacks.Callback1<Object, Object> {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
