package U1;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Stands for dagger.internal.DoubleCheck: {@code a} is DoubleCheck.provider (a provider that builds once). */
public final class a_2 {
    private a_2() {
    }

    public static V1.a_2 a(V1.a_2 delegate) {
        Provider<Object> once = DoubleCheck.provider(delegate);
        return once::get;
    }
}
