package F;

import java.util.function.Function;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal (a dynamic one); a CompositionLocal (X0_2). */
public class J_2 extends X0_2 {
    public J_2(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    public J_2(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> view) {
        super(real, view);
    }
}
