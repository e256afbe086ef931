package R2;

/**
 * Stands for retrofit2.CallAdapter.Factory in the list the code hands to R2.V_2. Only Retrofit's built-in
 * factories appear there (R2.j_2, R2.o_2), and Retrofit.Builder adds those itself, so it has no member.
 */
public abstract class d_2 {
}
