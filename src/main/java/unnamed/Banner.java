package unnamed;

/** A message the settings page shows as a toast banner (account and AI sections raise it). */
public final class Banner extends AppToast {
    public Banner(String text) {
        super(text);
    }
}
