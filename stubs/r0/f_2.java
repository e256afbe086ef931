package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Stands for androidx.compose.ui.res.StringResources_androidKt: y is stringResource(id) (changed dropped). */
public final class f_2 {
    private f_2() {
    }

    public static String y(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
