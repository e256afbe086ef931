package s0;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (the code only uses it as a map key). */
public abstract class s_2 {
}
