package A0;

/** Stands for an R8-merged library interface: here the selection adjustments (z.m_2) and the pager's snap position (t.H_2). */
public interface L_2 {
}
