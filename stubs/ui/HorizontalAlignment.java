package ui;

/** Stands for androidx.compose.ui.Alignment.Horizontal; every instance is an R.a_2.View. */
public interface HorizontalAlignment extends R.b_2 {
}
