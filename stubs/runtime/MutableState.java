package runtime;

/** Stands for androidx.compose.runtime.MutableState under its plain name; the same objects as F.b0_2. */
public interface MutableState extends F.b0_2 {
}
