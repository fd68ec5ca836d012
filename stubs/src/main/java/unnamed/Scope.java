// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope that CoroutineScope(context) makes) under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Scope implements g90 {
    public final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    /** A float source merged here (FlingAnimator's speed factor): the value it gives now. */
    private kotlin.jvm.functions.Function0<Float> valueSource;

    public Scope(kotlin.jvm.functions.Function0<Float> valueSource) {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        this.valueSource = valueSource;
    }

    public float value() {
        return valueSource.invoke();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
