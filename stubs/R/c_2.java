package R;

/** Stands for androidx.compose.ui.Alignment.Vertical; every instance is an {@link a_2.View}. */
public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
}
