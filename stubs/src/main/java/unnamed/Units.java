// Stand-in for androidx.compose.ui.unit.TextUnit helpers (sp) under its renamed name Units (see TextUnits).
package unnamed;

public class Units extends TextUnits {
    private Units() {
    }

    /** kotlinx.coroutines' launch(scope, context, start, block) with its $default mask, merged under this name. */
    public static StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int flags) {
        return CoroutineLauncher.launch(scope, context, block, flags);
    }
}
