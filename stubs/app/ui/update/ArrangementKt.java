package app.ui.update;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement values under invented names: Top, start
 * (a column's start, which is Top), Start (a row's) and spacedBy. The same instances as r.i_2.
 */
public final class ArrangementKt {
    public static final r.f_2 Top = r.i_2.c;
    public static final r.f_2 start = r.i_2.c;
    public static final layout.HorizontalArrangement Start = (layout.HorizontalArrangement) r.i_2.a;

    private ArrangementKt() {
    }

    public static SpacedAligned spacedBy(float space) {
        return (SpacedAligned) r.i_2.g(space);
    }
}
