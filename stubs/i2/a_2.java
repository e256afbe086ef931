package i2;

/**
 * Stands for kotlin.jvm.functions.Function0: the code implements and calls {@code d}, Kotlin calls
 * invoke. Each hands on to the other, so a class may implement either (and may carry this name beside
 * the function type's own).
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
