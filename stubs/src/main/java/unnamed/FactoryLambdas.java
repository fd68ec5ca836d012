// Stand-in for the init lambda of androidx.compose.runtime.saveable.rememberSaveableStateHolder ({ SaveableStateHolderImpl() }) under the renamed name FactoryLambdas.
package unnamed;

import java.util.LinkedHashMap;

public final class FactoryLambdas implements Action0 {
    /** Makes a new holder with nothing saved yet. */
    public static final FactoryLambdas holderFactory = new FactoryLambdas();

    @Override
    public Object invoke() {
        return new SaveableRegistry(new LinkedHashMap());
    }
}
