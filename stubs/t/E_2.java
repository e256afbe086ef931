package t;

/**
 * Stands for the pager's PagerState as carried library code reads it: e the scroll position (b
 * current page, c offset fraction), i() the layout info (a its visible pages), j() page count, r the
 * interaction source, u the prefetch state, v the beyond-bounds info, w and y its modifiers. Internal in this form; nothing in
 * the app builds one.
 */
public abstract class E_2 {
    public Position e;
    public androidx.compose.foundation.interaction.MutableInteractionSource r;
    public androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState u;
    public h0.h_2 v;
    public androidx.compose.ui.Modifier w;
    public androidx.compose.ui.Modifier y;

    public abstract Info i();

    public abstract int j();

    /** The scroll position: b current page, c offset fraction. */
    public abstract static class Position {
        public IntValue b;
        public FloatValue c;
    }

    /** An int state: g() reads it. */
    public interface IntValue {
        int g();
    }

    /** A float state: g() reads it. */
    public interface FloatValue {
        float g();
    }

    /** The layout info: a the visible pages (t.i_2). */
    public abstract static class Info {
        public java.util.List<?> a;
    }
}
