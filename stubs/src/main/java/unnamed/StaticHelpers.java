// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under a renamed name, plus members of other areas.
package unnamed;

public final class StaticHelpers {
    // The vivo push SDK's inner client context.
    public static final PushContext pushContext = PushContext.INSTANCE;

    private StaticHelpers() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
