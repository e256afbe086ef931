package F;

import java.util.function.Function;

/**
 * Stands for androidx.compose.runtime.CompositionLocal. {@code real} is the library's local; where the
 * code casts the value it reads to a stub type, {@code view} turns the real value into that type
 * (the composer's consume hands every value through {@link #view(Object)}).
 */
public class X0_2 {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final Function<Object, Object> view;

    public X0_2(androidx.compose.runtime.CompositionLocal<?> real) {
        this(real, Function.identity());
    }

    public X0_2(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> view) {
        this.real = real;
        this.view = view;
    }

    public final Object view(Object realValue) {
        return view.apply(realValue);
    }

    /** provides(value) of a ProvidableCompositionLocal. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value);
    }
}
