package R;

/** Stands for androidx.compose.ui.Alignment.Horizontal; every instance is an {@link a_2.View}. */
public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
}
