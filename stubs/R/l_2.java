package R;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.Modifier. Every modifier that reaches the code is an l_2 (also
 * ui.Modifier and modifier.Modifier); {@link #wrap} gives a real Modifier that view.
 */
public interface l_2 extends ui.Modifier, modifier.Modifier {
    /** Modifier.then. */
    default l_2 f(Modifier other) {
        return wrap(then(other));
    }

    static l_2 wrap(Modifier modifier) {
        return modifier instanceof l_2 ? (l_2) modifier : new ModifierView(modifier);
    }

    /** A real Modifier seen as l_2: every Modifier call goes to it. */
    final class ModifierView implements l_2 {
        public final Modifier real;

        ModifierView(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // The stub's empty i_2 is not Modifier.Companion, so it gets combined in here, whereas
            // Compose's then drops the empty modifier and returns this.
            return other == Modifier.Companion ? this : real.then(other instanceof ModifierView ? ((ModifierView) other).real : other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ModifierView ? real.equals(((ModifierView) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
