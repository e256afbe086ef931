package b0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for ImageVector.Builder's private GroupParams, a group under construction: a name,
 * b rotate, c pivotX, d pivotY, e scaleX, f scaleY, g translationX, h translationY, i clipPathData,
 * j children (F_2 groups and J_2 paths). The mask, in the library's order, decides the defaults.
 */
public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j;

    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int defaults) {
        this.a = (defaults & 1) != 0 ? "" : name;
        this.b = (defaults & 2) != 0 ? 0.0F : rotate;
        this.c = (defaults & 4) != 0 ? 0.0F : pivotX;
        this.d = (defaults & 8) != 0 ? 0.0F : pivotY;
        this.e = (defaults & 16) != 0 ? 1.0F : scaleX;
        this.f = (defaults & 32) != 0 ? 1.0F : scaleY;
        this.g = (defaults & 64) != 0 ? 0.0F : translationX;
        this.h = (defaults & 128) != 0 ? 0.0F : translationY;
        this.i = (defaults & 256) != 0 ? androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath() : clipPathData;
        this.j = new ArrayList();
    }
}
