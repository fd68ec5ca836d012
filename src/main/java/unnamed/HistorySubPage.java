/*
 * Stateless singleton settings sub-page; callers use INSTANCE, and toString gives its name.
 */
package unnamed;

/** The settings history page. */
public final class HistorySubPage implements SettingsSubPage {
    public static final HistorySubPage INSTANCE = new HistorySubPage();

    private HistorySubPage() {
    }

    @Override
    public String toString() {
        return "History";
    }
}
