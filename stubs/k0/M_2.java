package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.layout.PinnableContainerKt;

/** Stands for androidx.compose.ui.layout.PinnableContainerKt: a is LocalPinnableContainer, a(value) its provides. */
public final class M_2 extends runtime.CompositionLocal {
    public static final M_2 a = new M_2();

    private M_2() {
        super(PinnableContainerKt.getLocalPinnableContainer());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ProvidedValue<?> a(Object value) {
        return ((ProvidableCompositionLocal) real).provides(value);
    }
}
