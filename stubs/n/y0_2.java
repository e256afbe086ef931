package n;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.SaverScope;

/** Stands for androidx.compose.foundation.ScrollState ({@code real}); i is its Saver (the scroll value). */
public final class y0_2 {
    public static final A0.m_2 i = new A0.m_2() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((y0_2) value).real.getValue();
        }

        @Override
        public Object restore(Object value) {
            return new y0_2(new ScrollState((Integer) value));
        }
    };

    public final ScrollState real;

    y0_2(ScrollState real) {
        this.real = real;
    }
}
