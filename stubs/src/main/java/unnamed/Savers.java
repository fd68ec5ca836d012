// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver (a Saver that keeps values as they are) under the renamed name Savers; waits on Target (the Saver class SaverKt.Saver(save, restore) makes).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    /** autoSaver(): save and restore both hand the value on unchanged. */
    public static final Target defaultSaver = new Target(
            (Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) saved -> saved);
}
