// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under a renamed name, plus members of other areas (instance: the vivo push SDK's context delegate).
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class Registry2 {
    /** The vivo push SDK's context delegate (ClientReportUtil reads its settings). */
    public static final PushContext instance = PushContext.INSTANCE;

    private Registry2() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
