package t

/** Stands for the pager's bring-into-view spec (state). Internal to the library. */
class l_2(private val state: E_2)
