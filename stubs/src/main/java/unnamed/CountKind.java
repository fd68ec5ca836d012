// Stand-in for a Compose inline value class under the renamed name CountKind (only its Companion object is read).
package unnamed;

public final class CountKind {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
