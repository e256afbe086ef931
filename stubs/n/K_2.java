package n;

import kotlin.jvm.functions.Function0;

/** Stands for R8-merged Function0 classes (the second int picks which one). Kind 3: ScrollState's initializer, new ScrollState(initial). */
public final class K_2 implements Function0 {
    private final int value;
    private final int kind;

    public K_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new y0_2(new androidx.compose.foundation.ScrollState(value));
        }
        // Kinds other than 3 throw here, whereas the merged lambdas this stands for each return a
        // value for their own kind.
        throw new IllegalStateException("n.K_2 kind " + kind);
    }
}
