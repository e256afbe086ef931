package F;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf(policy, calculation) as a State. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 implements State<Object> {
    // Only a State; the library's DerivedSnapshotState is also a StateObject.
    public final State real;

    public F_2(Function0 calculation, W_2 policy) {
        real = SnapshotStateKt.derivedStateOf(policy.real, calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
