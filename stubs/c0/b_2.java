package c0;

import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;

/**
 * Stands for androidx.compose.ui.graphics.vector.compat.AndroidVectorResources: the styleable
 * attribute arrays of a vector (a), a group (b), a path (c) and a clip path (d).
 */
public final class b_2 {
    public static final int[] a = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
    public static final int[] b = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
    public static final int[] c = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
    public static final int[] d = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();

    private b_2() {
    }
}
