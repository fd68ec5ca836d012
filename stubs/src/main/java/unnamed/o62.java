// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (what Flow.collect() with no action collects into) under its obfuscated name o62.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class o62 implements FlowCollector<Object> {
    public static final o62 a = new o62();

    private o62() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
