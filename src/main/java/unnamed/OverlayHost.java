/*
 * Interface that only exposes the shared ContentCompanion.INSTANCE as its Companion constant.
 */
package unnamed;

public interface OverlayHost {
    public static final ContentCompanion Companion = ContentCompanion.INSTANCE;
}
