package t

/** Stands for the pager's lazy-layout semantic state (a the state, b isVertical). */
class h_2(@JvmField val a: E_2, @JvmField val b: Boolean)
