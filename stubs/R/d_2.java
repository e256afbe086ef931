package R;

/** Stands for androidx.compose.ui.Alignment; every instance is an {@link a_2.View}. */
public interface d_2 extends androidx.compose.ui.Alignment {
}
