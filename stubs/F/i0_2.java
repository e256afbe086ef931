package F;

/** Stands for androidx.compose.runtime.MutableState as Transition's target-state holder (getValue). */
public interface i0_2 extends b0_2 {
}
