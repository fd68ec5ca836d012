// Stand-in for the measure lambda of foundation's BoxWithConstraints (subcompose the content with its constraints scope, then measure it with the box policy) under the renamed name BoxContentLambda.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;

public final class BoxContentLambda implements Action2 {
    public final BoxMeasurePolicy policy;
    public final int kind;
    public final ComposableLambda content;

    public BoxContentLambda(BoxMeasurePolicy policy, int kind, ComposableLambda content) {
        this.policy = policy;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) scope;
        long packed = constraints instanceof PackedConstraints ? ((PackedConstraints) constraints).value : ((Number) constraints).longValue();
        ConstraintsScope constraintsScope = new ConstraintsScope(measureScope, packed);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                content.invokeWithScope(constraintsScope, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        List measurables = measureScope.subcompose(kotlin.Unit.INSTANCE, new ComposableLambda(-1945019079, body, true));
        return policy.measure(measureScope, measurables, packed);
    }
}
