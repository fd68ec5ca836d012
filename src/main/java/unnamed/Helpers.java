package unnamed;

/**
 * R8-merged statics: Compose's TextAlign constructor and rememberCoroutineScope's holder (createScopeHolder), and an
 * outlined string build of the app (concat).
 */
public final class Helpers {
    private Helpers() {
    }

    /** TextAlign(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public static TextAligns textAlign(Object companion, int value) {
        return new TextAligns(value);
    }

    /** before + text + after. */
    public static String concat(String before, String text, String after) {
        return before + text + after;
    }

    /**
     * rememberCoroutineScope's first pass: a scope on the composition's effect context with a supervisor job of its
     * own, kept in the composer's slot (the holder cancels it when the call leaves the composition).
     */
    public static ScopeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, Object composer) {
        ScopeHolder holder = new ScopeHolder(new ContextScope(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }
}
