package k0;

/** Stands for androidx.compose.ui.layout.SubcomposeLayoutState (the code only passes it along). */
public abstract class X_2 {
}
