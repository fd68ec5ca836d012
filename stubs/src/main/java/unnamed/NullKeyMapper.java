// Stand-in for the lambdas of a null-key-hiding map view (NullSafeMap): kind 0 tests an entry, kind 1 a key.
package unnamed;

import java.util.Map;

public final class NullKeyMapper extends ArityFunction implements Callback2 {
    public final int kind;

    public NullKeyMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    /** Whether the element stays visible: entries and keys with a null key are hidden. */
    @Override
    public final Object invoke(Object element) {
        if (this.kind == 0) {
            return ((Map.Entry) element).getKey() != null;
        }
        return element != null;
    }
}
