package app.ui.update;

/** Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy's result); an r.i_2.View. */
public interface SpacedAligned extends r.e_2, Arrangement, layout.HorizontalOrVertical {
}
