package material;

/**
 * Stands for androidx.compose.material3.IconKt under its plain name: Icon(ImageVector, ...), the same
 * function as D.I_2.a (the composer under its runtime.Composer name).
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        D.I_2.a(imageVector, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }
}
