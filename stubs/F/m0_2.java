package F;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals). The one
 * implementation, {@link View}, is also runtime.CompositionLocalMap, CompositionContext and
 * LocalValueMap and hands on to the real map; the node setters take the real map out of it.
 */
public interface m0_2 extends CompositionLocalMap {
    /** The real value behind a value the code passes to a node setter. */
    static Object unwrap(Object value) {
        return value instanceof View ? ((View) value).real : value;
    }

    final class View implements m0_2, runtime.CompositionLocalMap, runtime.CompositionContext, runtime.LocalValueMap {
        public final CompositionLocalMap real;

        View(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> local) {
            return real.get(local);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(unwrap(other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
