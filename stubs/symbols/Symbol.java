// Stand-in for kotlinx.coroutines.internal.Symbol (called here symbols.Symbol): a named marker value.
package symbols;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
