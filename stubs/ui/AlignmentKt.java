package ui;

/**
 * Stands for the androidx.compose.ui.Alignment.Companion values under invented names: Start/start,
 * CenterVertically/centerVertically, center; CenterHorizontally is the alignment the code hands to a
 * box measure policy, which takes a 2-D alignment, so it is Alignment.Center. The same instances as R.a_2.
 */
public final class AlignmentKt {
    public static final HorizontalAlignment Start = (HorizontalAlignment) R.a_2.l;
    public static final HorizontalAlignment start = Start;
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) R.a_2.k;
    public static final VerticalAlignment centerVertically = CenterVertically;
    public static final HorizontalAlignment CenterHorizontally = (HorizontalAlignment) R.a_2.h;
    public static final BoxAlignment center = (BoxAlignment) R.a_2.h;

    private AlignmentKt() {
    }
}
