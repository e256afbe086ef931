package k0;

/** Stands for androidx.compose.ui.layout.ContentScale; instances come from k0.j_2. */
public interface i_2 extends androidx.compose.ui.layout.ContentScale {
}
