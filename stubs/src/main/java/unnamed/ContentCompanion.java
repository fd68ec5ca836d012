// Stand-in for the companion object of the Compose lazy-layout interface OverlayHost (OverlayHost.Companion) under its renamed name.
package unnamed;

public final class ContentCompanion {
    public static final ContentCompanion INSTANCE = new ContentCompanion();

    private ContentCompanion() {
    }
}
