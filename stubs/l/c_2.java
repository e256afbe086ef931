package l;

import kotlin.jvm.functions.Function1;

/** Stands for AnimatedContent's default contentKey lambda: g is the function returning its state. */
public final class c_2 implements Function1 {
    public static final c_2 g = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
