// Stand-in for R8-merged library statics under the renamed name PermissionUtil: derived is androidx.compose.runtime's derivedStateOf, bind/unbind CoreTextField's notifyFocusedRect/endInputSession; other areas add theirs here.
package unnamed;

public final class PermissionUtil {
    private PermissionUtil() {
    }

    public static DerivedState derived(kotlin.jvm.functions.Function0 calculation) {
        return RuntimeCalls.derivedStateOf(calculation, StatePolicy.STRUCTURAL);
    }

    /** CoreTextField's notifyFocusedRect(state, value, offsetMapping): the field's new session is told where the focused text is. */
    public static void bind(Subscriber state, TextValue value, OffsetMap offsetMapping) {
        TextLayoutHolder holder = state.getLayoutHolder();
        if (!state.isReady() || holder == null || state.subscription == null) {
            return;
        }
        PlaceableScope coordinates = holder.innerScope != null ? holder.innerScope : state.layoutScope;
        if (coordinates != null) {
            Scheduler.notifyFocusedRect(state.subscription, value.selection, holder, coordinates, offsetMapping);
        }
    }

    /** endInputSession(state): the value loses its composition, the session is disposed and forgotten. */
    public static void unbind(Subscriber state) {
        Subscription session = state.subscription;
        if (session != null) {
            if (state.processor != null && state.onValueChange != null && state.processor.getValue() instanceof TextValue) {
                TextValue current = (TextValue) state.processor.getValue();
                state.onValueChange.invoke(new TextValue(current.content, current.selection, null));
            }
            session.dispose();
        }
        state.subscription = null;
    }
}
