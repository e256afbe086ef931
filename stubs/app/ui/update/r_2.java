package app.ui.update;

/** Stands for androidx.compose.foundation.layout.ColumnScope as the card content's receiver; the same object as r.r_2. */
public interface r_2 extends r.r_2 {
}
