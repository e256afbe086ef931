package F;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.MutableState (getValue/setValue). The one implementation,
 * {@link Box}, is also runtime.MutableState and hands every call to a real snapshot state, so real
 * Compose reads and writes are tracked as usual.
 */
public interface b0_2 extends W0_2, MutableState<Object> {
    /** A real State seen as the code's state (itself if it is one already). */
    static Box wrap(State<?> state) {
        return state == null || state instanceof Box ? (Box) state : new Box(state);
    }

    /** The one state class: b0_2, runtime.MutableState and i0_2 at once. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Box implements runtime.MutableState, i0_2 {
        public final State real;

        Box(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box ? real.equals(((Box) other).real) : real.equals(other);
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
