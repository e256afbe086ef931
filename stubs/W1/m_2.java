package W1;

/**
 * Stands for kotlin.UnsafeLazyImpl (internal in the stdlib), whose fields the code fills in itself:
 * {@code e} = initializer, {@code f} = the value, {@link k_2#a} until computed.
 */
public final class m_2 implements c_2 {
    public j2.j_2 e;
    public Object f;

    @Override
    public Object getValue() {
        if (f == k_2.a) {
            f = e.invoke();
            e = null;
        }
        return f;
    }

    @Override
    public boolean isInitialized() {
        return f != k_2.a;
    }
}
