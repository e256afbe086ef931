package r;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; every instance is an r.i_2.View. */
public interface b_2 extends c_2, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
