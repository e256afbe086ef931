package F;

import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.runtime.State. Every state the code gets is a b0_2.Box handing on to a
 * real snapshot state; {@link #wrap} gives one for a real State that another stub hands to the code.
 */
public interface W0_2 extends State<Object> {
    static b0_2.Box wrap(State<?> state) {
        return b0_2.wrap(state);
    }
}
