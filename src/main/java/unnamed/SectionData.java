package unnamed;

/** One row of a settings section (UiHelpers.sectionItem): its title and an optional secondary line. */
public final class SectionData {
    public final String title;
    public final String subtitle;

    public SectionData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public SectionData(String title) {
        this(title, null);
    }
}
