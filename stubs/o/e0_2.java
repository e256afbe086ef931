package o;

/** Stands for androidx.compose.foundation.gestures.Orientation. */
public enum e0_2 {
    Vertical,
    Horizontal
}
