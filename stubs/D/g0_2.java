package D;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldDefaults: a_3 is the object, c(scheme)
 * the scheme's default outlined text field colours.
 */
public final class g0_2 {
    public static final g0_2 a_3 = new g0_2();

    private g0_2() {
    }

    public static m1_2 c(v_2 colorScheme, Composer composer) {
        return new m1_2(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme.real,
                composer, 0));
    }
}
