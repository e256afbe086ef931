package app.ui.update;

/** Stands for androidx.compose.ui.layout.MeasurePolicy as FlowRow's policy; a k0.H_2.View. */
public interface FlowMeasurePolicy extends k0.H_2 {
}
