package i2;

/**
 * Stands for kotlin.jvm.functions.Function1: the code implements and calls {@code l}, Kotlin calls
 * invoke. Each hands on to the other, so a class may implement either (and may carry this name beside
 * the function type's own).
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }

    /** A real Kotlin function seen as this type (itself if it is one already). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function instanceof c_2 ? (c_2) function : new c_2() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
