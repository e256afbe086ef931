package material;

/**
 * Stands for androidx.compose.material3.SliderDefaults under its plain name: colors(thumbColor,
 * activeTrackColor), the same function as D.I0.e.
 */
public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static SliderColors colors(long thumbColor, long activeTrackColor, runtime.Composer composer) {
        return D.I0.e(thumbColor, activeTrackColor, (androidx.compose.runtime.Composer) composer);
    }
}
