package runtime;

/** Stands for androidx.compose.runtime.SkippableUpdater (box-impl of the composer) under a plain name; an F.D0_2. */
public class SkippableUpdater extends F.D0_2 {
    public SkippableUpdater(Composer composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
