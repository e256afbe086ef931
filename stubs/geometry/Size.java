package geometry;

/** Stands for androidx.compose.ui.geometry.Size (a packed long) under its plain name: getWidth, getHeight. */
public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return W.f_2.d(size);
    }

    public static float getHeight(long size) {
        return W.f_2.b(size);
    }
}
