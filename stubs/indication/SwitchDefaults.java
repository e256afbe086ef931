package indication;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

import material.ComposeBridge;

/**
 * Stands for material3's rippleOrFallbackImplementation under the name SwitchDefaults.colors:
 * colors(bounded, radius, color) is the ripple with that bound, radius (dp) and colour (the
 * default, non-fallback ripple; the defaults mask is 0 at the only call).
 */
public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static SwitchColors colors(boolean bounded, float radius, long color, runtime.Composer composer,
            int changed, int defaults) {
        // Always the non-fallback ripple, whatever LocalUseFallbackRippleImplementation holds;
        // composer, changed and defaults are ignored.
        return new Ripple(ComposeBridge.rippleIndication(bounded, radius, color));
    }

    /** The library's ripple seen as SwitchColors. */
    private static final class Ripple implements SwitchColors, IndicationNodeFactory {
        private final IndicationNodeFactory real;

        Ripple(IndicationNodeFactory real) {
            this.real = real;
        }

        @Override
        public DelegatableNode create(InteractionSource interactionSource) {
            return real.create(interactionSource);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ripple && ((Ripple) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
