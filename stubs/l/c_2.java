package l;

/** Stands for AnimatedContent's default contentKey lambda: g is the function returning its state. */
public final class c_2 implements i2.c_2 {
    public static final c_2 g = new c_2();

    private c_2() {
    }

    @Override
    public Object l(Object state) {
        return state;
    }
}
