package unnamed;

/** The settings About page (version, agreements, privacy consent revoke). */
public final class AboutSubPage implements SettingsSubPage {
    public static final AboutSubPage INSTANCE = new AboutSubPage();

    private AboutSubPage() {
    }

    @Override
    public String toString() {
        return "About";
    }
}
