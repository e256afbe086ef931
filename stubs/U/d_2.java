package U;

/**
 * Stands for androidx.compose.ui.draw.CacheDrawScope (a Density): e holds the cache parameters, whose
 * layout direction carried library code reads. Nothing in the app builds one.
 */
public abstract class d_2 implements G0.b_2 {
    public Params e;

    /** The cache parameters (BuildDrawCacheParams). */
    public interface Params {
        G0.l_2 getLayoutDirection();
    }
}
