package ui;

/** Stands for androidx.compose.ui.Alignment; every instance is an R.a_2.View. */
public interface BoxAlignment extends R.d_2 {
}
