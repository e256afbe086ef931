package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; an r.i_2.View. */
public interface HorizontalOrVertical extends r.b_2 {
}
