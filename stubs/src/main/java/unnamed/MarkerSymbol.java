// Stand-in for kotlinx.coroutines.internal.Symbol (an identity sentinel such as CLOSED or NULL) under its renamed name.
package unnamed;

public class MarkerSymbol extends ProbeSource {
    public MarkerSymbol(int kind, String symbol) {
        super(kind, symbol);
    }
}
