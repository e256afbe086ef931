package D;

import androidx.compose.runtime.Composer;

import material.ComposeBridge;
import material.SliderColors;

/** Stands for androidx.compose.material3.SliderDefaults: e is colors(thumbColor, activeTrackColor). */
public final class I0 {
    private I0() {
    }

    public static SliderColors e(long thumbColor, long activeTrackColor, Composer composer) {
        return new SliderColors(ComposeBridge.sliderColors(thumbColor, activeTrackColor, composer, 0));
    }
}
