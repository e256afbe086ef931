package runtime;

/**
 * Stands for androidx.compose.runtime.Composer under its plain name. The only subclass is F.p_2, the
 * one composer object the code ever sees.
 */
public abstract class Composer {
}
