package r;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical; every instance is an r.i_2.View. */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
