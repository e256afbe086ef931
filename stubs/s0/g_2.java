package s0;

/** Stands for androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue); {@code real} is it. */
public final class g_2 {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public g_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.real = new androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue, false);
    }
}
