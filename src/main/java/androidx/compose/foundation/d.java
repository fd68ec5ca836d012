/*
 * Adds an indication to a modifier in a form that depends on the indication's kind. The class also
 * holds a static NullableResultFactory built once from the shared composition-local defaults.
 */
package androidx.compose.foundation;

import unnamed.NodeIndicationType;
import unnamed.NullableResultFactory;
import unnamed.ResultUtils;
import unnamed.Modifier2;
import unnamed.SuspendRunner;
import unnamed.CompositionLocalDefaults;
import unnamed.IndicationType;
import unnamed.Listener2;

public abstract class d {
    public static final NullableResultFactory a;

    static {
        CompositionLocalDefaults staticProvidableCompositionLocal = CompositionLocalDefaults.instance;
        a = new NullableResultFactory(staticProvidableCompositionLocal);
    }

    /**
     * A null indication returns the modifier unchanged. A node-based one becomes an element tied
     * to the runner, and any other kind goes through a composed Listener2.
     */
    public static final Modifier2 a(Modifier2 modifier2, SuspendRunner suspendRunner, IndicationType indication) {
        if (indication == null) {
            return modifier2;
        }
        if (indication instanceof NodeIndicationType) {
            return modifier2.then(new IndicationModifierElement(suspendRunner, (NodeIndicationType) indication));
        }
        return ResultUtils.composed(modifier2, new Listener2(indication, 3, suspendRunner));
    }
}
