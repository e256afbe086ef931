package runtime;

import java.util.function.Function;

/** Stands for androidx.compose.runtime.CompositionLocal under its plain name; the same thing as F.X0_2. */
public class CompositionLocal extends F.X0_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> view) {
        super(real, view);
    }
}
