package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy; every instance is a k0.H_2.View. */
public interface MeasurePolicy extends k0.H_2 {
}
