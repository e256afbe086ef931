package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; an r.i_2.View. */
public interface HorizontalArrangement extends r.c_2 {
}
