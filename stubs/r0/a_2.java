package r0;

/**
 * Stands for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry: a parsed vector with the
 * configuration changes it depends on; real is the library's entry.
 */
public final class a_2 {
    public final androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry real;

    public a_2(vector.ImageVector imageVector, int configFlags) {
        this.real = new androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry(imageVector.real, configFlags);
    }
}
