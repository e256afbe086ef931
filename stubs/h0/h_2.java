package h0;

/**
 * Stands for the lazy layout's beyond-bounds info (LazyLayoutBeyondBoundsInfo), which carried pager
 * code only passes on. Internal to the library; nothing in the app builds one.
 */
public abstract class h_2 {
}
