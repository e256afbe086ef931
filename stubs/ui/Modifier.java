package ui;

/** Stands for androidx.compose.ui.Modifier; every instance is an R.l_2. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
