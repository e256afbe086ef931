package t

/** Stands for the pager's beyond-bounds state (state). Internal to the library. */
class k_2(private val state: E_2)
