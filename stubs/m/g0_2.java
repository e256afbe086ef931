package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Transition;

/**
 * Stands for androidx.compose.animation.core.Transition (real): b() the current state, c its target
 * state (a state holder), c() the current segment.
 */
public final class g0_2 {
    public final Transition<Object> real;
    public final MutableState c;

    @SuppressWarnings("unchecked")
    g0_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
        this.c = new MutableState() {
            public Object getValue() {
                return g0_2.this.real.getTargetState();
            }

            // Writes throw, unlike the library's target-state holder, which the transition itself
            // sets; reads follow getTargetState.
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a Transition's target follows its state");
            }

            public Object component1() {
                return getValue();
            }

            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    public Object b() {
        return real.getCurrentState();
    }

    public b0_2 c() {
        return new b0_2(real.getSegment());
    }
}
