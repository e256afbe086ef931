package app.ui.update;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement under an invented name: as a type, an
 * arrangement value (HorizontalOrVertical); {@code top} is Arrangement.Top and {@code spacedBy} is
 * Arrangement.spacedBy. Values are r.i_2.View instances.
 */
public interface Arrangement extends r.b_2 {
    r.f_2 top = r.i_2.c;

    static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) r.i_2.g(space);
    }
}
