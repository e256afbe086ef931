package ui;

/** Stands for androidx.compose.ui.Alignment.Vertical; every instance is an R.a_2.View. */
public interface VerticalAlignment extends R.c_2 {
}
