package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope, the receiver of the app's card content
 * (also app.ui.update.CardScope and app.ui.update.r_2). {@link #of} gives the one view of a real scope
 * that the card hands to its content.
 */
public interface r_2 extends ColumnScope {
    static r_2 of(ColumnScope scope) {
        return scope instanceof r_2 ? (r_2) scope : new View(scope);
    }

    /** A real ColumnScope under every column-scope name. */
    final class View implements r_2, app.ui.update.CardScope, app.ui.update.r_2 {
        public final ColumnScope real;

        View(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
