package t

/** Stands for the pager's fling behaviour (flingBehavior, state). Internal to the library. */
class J_2(private val flingBehavior: Any?, private val state: E_2)
