package runtime;

/** Stands for androidx.compose.runtime.SkippableUpdater (box-impl of the composer) under a plain name; an F.D0_2. */
public class ContentLambda extends F.D0_2 {
    public ContentLambda(Composer composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
