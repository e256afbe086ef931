package f;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for ActivityResultContracts.PickVisualMedia.VisualMediaType; {@code a} is ImageOnly. {@code real}
 * is the library's value.
 */
public final class b_2 {
    public static final b_2 a = new b_2(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real;

    private b_2(ActivityResultContracts.PickVisualMedia.VisualMediaType real) {
        this.real = real;
    }
}
