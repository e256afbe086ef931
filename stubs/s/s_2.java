package s;

/** Stands for the lazy layout's LazyLayoutPinnedItemList (the code only passes it along). */
public abstract class s_2 {
}
