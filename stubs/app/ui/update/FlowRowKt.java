package app.ui.update;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.FlowLayoutKt: flowRowMeasurePolicy is FlowRow's policy (as r.y_2.b). */
public final class FlowRowKt {
    private FlowRowKt() {
    }

    public static FlowMeasurePolicy flowRowMeasurePolicy(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            runtime.Composer composer) {
        return (FlowMeasurePolicy) r.y_2.b(horizontal, vertical, (androidx.compose.runtime.Composer) composer);
    }
}
