package runtime;

/** Stands for androidx.compose.runtime.MutableIntState under its plain name; the same objects as F.f0_2. */
public interface MutableIntState extends F.f0_2 {
}
