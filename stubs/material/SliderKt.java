package material;

/**
 * Stands for androidx.compose.material3.SliderKt under its plain name: Slider as R8 left it, the
 * same function as D.U0_2.b (the composer under its runtime.Composer name).
 */
public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange, int steps, SliderColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            runtime.Composer composer, int changed, int defaults) {
        D.U0_2.b(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
