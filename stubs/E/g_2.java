package E;

import androidx.compose.material3.tokens.FilledCardTokens;

/**
 * Stands for androidx.compose.material3.tokens.FilledCardTokens, the filled card elevations in dp:
 * a container, c disabled, d dragged, e focused, f hovered, g pressed. The token object is internal
 * to material3, so its values are read from its fields.
 */
public final class g_2 {
    public static final float a = token("ContainerElevation");
    public static final float c = token("DisabledContainerElevation");
    public static final float d = token("DraggedContainerElevation");
    public static final float e = token("FocusContainerElevation");
    public static final float f = token("HoverContainerElevation");
    public static final float g = token("PressedContainerElevation");

    private g_2() {
    }

    private static float token(String name) {
        try {
            java.lang.reflect.Field field = FilledCardTokens.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FilledCardTokens." + name, e);
        }
    }
}
