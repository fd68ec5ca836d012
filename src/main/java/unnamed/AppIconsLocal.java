package unnamed;

/** The composition local of the app's icons; outside a provider the app's own set is read. */
public final class AppIconsLocal {
    public static final AppIcons DEFAULT = new AppIcons();
    public static final wn2 local = new wn2(() -> DEFAULT);

    private AppIconsLocal() {
    }
}
