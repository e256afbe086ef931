package m;

import androidx.compose.animation.core.MutableTransitionState;

/**
 * Stands for androidx.compose.animation.core.MutableTransitionState (real); c is its target state
 * as a MutableState (setting it sets the target).
 */
public final class M_2 {
    public final MutableTransitionState<Object> real;
    public final androidx.compose.runtime.MutableState<Object> c;

    public M_2(Object initialState) {
        this.real = new MutableTransitionState<>(initialState);
        this.c = new androidx.compose.runtime.MutableState<Object>() {
            @Override
            public Object getValue() {
                return real.getTargetState();
            }

            @Override
            public void setValue(Object value) {
                real.setTargetState(value);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
