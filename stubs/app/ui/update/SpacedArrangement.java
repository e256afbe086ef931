package app.ui.update;

/** Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy's result); an r.i_2.View. */
public interface SpacedArrangement extends r.e_2 {
}
