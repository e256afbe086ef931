package G0;

/** Stands for androidx.compose.ui.unit.Density. */
public interface b_2 extends androidx.compose.ui.unit.Density {
}
