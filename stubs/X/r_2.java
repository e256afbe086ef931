package X;

/** Stands for androidx.compose.ui.graphics.Canvas (the code only holds it; X.d_2 is the Android one). */
public interface r_2 {
}
