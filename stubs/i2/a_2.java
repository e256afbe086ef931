package i2;

/**
 * Stands for kotlin.jvm.functions.Function0: the code implements and calls {@code d}, Kotlin calls
 * invoke. Each hands on to the other, so a class may implement either (and may carry this name beside
 * the function type's other names). It is also the function type's invented names (functions.*,
 * callbacks.*), so a value of the code's letter type passes where those are asked for.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        functions.Action0<Object>, callbacks.Action0<Object> {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
