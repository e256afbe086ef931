package F;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.MutableIntState: g() = getIntValue, h(int) = setIntValue. The
 * one implementation, {@link Box}, is also runtime.MutableIntState and runtime.SelectionState and
 * hands every call to a real snapshot int state.
 */
public interface f0_2 extends MutableIntState {
    /** getIntValue. */
    default int g() {
        return getIntValue();
    }

    /** setIntValue. */
    default void h(int value) {
        setIntValue(value);
    }

    /** A real MutableIntState seen as the code's int state (itself if it is one already). */
    static Box wrap(MutableIntState state) {
        return state == null || state instanceof Box ? (Box) state : new Box(state);
    }

    final class Box implements runtime.MutableIntState, runtime.SelectionState {
        public final MutableIntState real;

        Box(MutableIntState real) {
            this.real = real;
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            real.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return getIntValue();
        }

        @Override
        public Function1<Integer, kotlin.Unit> component2() {
            return value -> {
                setIntValue(value);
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
