// Stand-in for kotlinx.coroutines.internal.Symbol (an identity sentinel such as UNDEFINED or REUSABLE_CLAIMED) under its renamed name.
package unnamed;

public class ProbeSource {
    public final int kind;
    public final String symbol;

    public ProbeSource(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
