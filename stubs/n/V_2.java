package n;

/** Stands for R8-merged node factories (the int picks which one). Kind 2: the factory wrapper, which calls the node factory. */
public final class V_2 implements m0.n_2 {
    private final Object factory;
    private final int kind;

    public V_2(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        }
        // Kinds other than 2 throw here, whereas the merged factories each return a result for
        // their own kind.
        throw new IllegalStateException("n.V_2 kind " + kind);
    }
}
