// Stand-in for R8-merged library statics under the renamed name PermissionUtil: derived is androidx.compose.runtime's derivedStateOf; other areas add theirs here.
package unnamed;

public final class PermissionUtil {
    private PermissionUtil() {
    }

    public static DerivedState derived(kotlin.jvm.functions.Function0 calculation) {
        return RuntimeCalls.derivedStateOf(calculation, StatePolicy.STRUCTURAL);
    }
}
