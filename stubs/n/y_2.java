package n;

/** Stands for the foundation holder of the scrollable-container clips: b is the horizontal one. */
public final class y_2 {
    public static final R.l_2 b = R.l_2.wrap(androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer(
            R.i_2.a, androidx.compose.foundation.gestures.Orientation.Horizontal));

    private y_2() {
    }
}
