// Stand-in for a Compose geometry class's companion (only its Companion object is read) under the renamed name CompanionHolder.
package unnamed;

public final class CompanionHolder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
