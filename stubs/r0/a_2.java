package r0;

/**
 * Stands for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry: a parsed vector with the
 * configuration changes it depends on; vector the image, real the library's entry.
 */
public final class a_2 {
    public final vector.ImageVector vector;
    public final androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry real;

    public a_2(vector.ImageVector imageVector, int configFlags) {
        this.vector = imageVector;
        this.real = new androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry(imageVector.real, configFlags);
    }
}
