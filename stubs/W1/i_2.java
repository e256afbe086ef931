package W1;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.SynchronizedLazyImpl, built through kotlin.LazyKt.lazy. */
public final class i_2 implements c_2 {
    private final kotlin.Lazy<Object> real;

    public i_2(Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
