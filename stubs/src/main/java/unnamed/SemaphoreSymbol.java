// Stand-in for kotlinx.coroutines.internal.Symbol (the semaphore's cell markers PERMIT, TAKEN, BROKEN, CANCELLED) under the renamed name SemaphoreSymbol (see MarkerSymbol).
package unnamed;

public class SemaphoreSymbol extends MarkerSymbol {
    public SemaphoreSymbol(int kind, String symbol) {
        super(kind, symbol);
    }
}
