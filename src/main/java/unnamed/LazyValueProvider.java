/*
 * Zero-argument function that returns source.get() on each call. Both index values take the same
 * path, so the index does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyValueProvider extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final PanelFactoryResult source;

    public LazyValueProvider(PanelFactoryResult panelFactoryResult, int i) {
        // The 0 given to Lambda is the arity, matching Function0's zero arguments.
        super(0);
        this.index = i;
        this.source = panelFactoryResult;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.source.get();
            default:
                return this.source.get();
        }
    }
}
