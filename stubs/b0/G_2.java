package b0;

import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType, a(pathData)
 * addPathNodes (the path nodes of an SVG path string).
 */
public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private G_2() {
    }

    public static List a(String pathData) {
        return androidx.compose.ui.graphics.vector.VectorKt.addPathNodes(pathData);
    }
}
