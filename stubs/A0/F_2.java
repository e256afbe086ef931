package A0;

/**
 * Stands for androidx.activity.result.PickVisualMediaRequest: e is the media type (the code sets it
 * to its ImageOnly value). The launching registry turns it into the real request.
 */
public final class F_2 {
    /**
     * Starts null here, whereas the media type of PickVisualMediaRequest defaults to
     * ImageAndVideo.
     */
    public Object e;
}
