/*
 * A stateless singleton for the settings Trash page; the private constructor permits no other
 * instance.
 */
package unnamed;

/** The settings Trash page (TrashScreenKt.TrashScreen). */
public final class TrashSubPage implements SettingsSubPage {
    public static final TrashSubPage INSTANCE = new TrashSubPage();

    private TrashSubPage() {
    }

    @Override
    public String toString() {
        return "Trash";
    }
}
