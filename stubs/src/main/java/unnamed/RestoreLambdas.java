// Stand-in for the restore lambda of androidx.compose.runtime.saveable.SaveableStateHolderImpl.Saver under its renamed name RestoreLambdas.
package unnamed;

public final class RestoreLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    /** restore = { SaveableStateHolderImpl(it) }: a holder over the saved states. */
    public static final RestoreLambdas registryRestore = new RestoreLambdas();

    @Override
    public Object invoke(Object saved) {
        return new SaveableRegistry((java.util.Map) saved);
    }
}
