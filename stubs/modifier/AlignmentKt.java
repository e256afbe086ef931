package modifier;

/** Stands for the androidx.compose.ui.Alignment.Companion values Start and CenterVertically (the R.a_2 instances). */
public final class AlignmentKt {
    public static final ui.HorizontalAlignment Start = ui.AlignmentKt.Start;
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) R.a_2.k;

    private AlignmentKt() {
    }
}
