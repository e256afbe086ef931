package symbols;

/**
 * Stands for kotlinx.coroutines.internal.Symbol (internal in kotlinx-coroutines): a named marker. The
 * leading int is R8's class-merge id and means nothing here.
 */
public final class Symbol {
    /**
     * No toString here; the library's gives <symbol>.
     */
    public final String symbol;

    public Symbol(int mergeId, String symbol) {
        this.symbol = symbol;
    }
}
