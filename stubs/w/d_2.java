package w;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape; every instance is an X.L_2.View. */
public interface d_2 extends X.L_2 {
}
