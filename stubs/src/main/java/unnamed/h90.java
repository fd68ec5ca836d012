// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; COROUTINE_SUSPENDED is the real marker.
package unnamed;

public final class h90 extends SuspendState {
    // The states a renamed SafeContinuation's result passes through before a value or the marker.
    public static final h90 UNDECIDED = new h90("UNDECIDED");
    public static final h90 RESUMED = new h90("RESUMED");

    private final String name;

    private h90(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
