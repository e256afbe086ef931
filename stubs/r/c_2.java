package r;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; every instance is an r.i_2.View. */
public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
