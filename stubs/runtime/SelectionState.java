package runtime;

/** Stands for androidx.compose.runtime.MutableIntState (selectedIndex() = getIntValue); the same objects as F.f0_2. */
public interface SelectionState extends F.f0_2 {
    default int selectedIndex() {
        return getIntValue();
    }
}
