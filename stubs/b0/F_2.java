package b0;

import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.VectorGroup: a closed group (name, rotation, pivot,
 * scale, translation, clip path and children), turned into the library's group when e_2 builds.
 */
public final class F_2 {
    final String name;
    final float rotation;
    final float pivotX;
    final float pivotY;
    final float scaleX;
    final float scaleY;
    final float translationX;
    final float translationY;
    final List clipPathData;
    final List children;

    public F_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
