package r;

/** Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy gives); an r.i_2.View. */
public interface e_2 extends b_2 {
}
