package corners;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape; every instance is an X.L_2.View. */
public interface RoundedShape extends w.d_2 {
}
