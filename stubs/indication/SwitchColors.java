package indication;

/**
 * Stands for the ripple Indication the code names SwitchColors (what material3's
 * rippleOrFallbackImplementation returns); it is a real Indication.
 */
public interface SwitchColors extends androidx.compose.foundation.Indication {
}
