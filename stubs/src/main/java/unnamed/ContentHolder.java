// Stand-in for the default value object of a Compose UI CompositionLocal (CompositionLocalDefaults kind 17) under its renamed name ContentHolder.
package unnamed;

public final class ContentHolder {
    public static final ContentHolder INSTANCE = new ContentHolder();

    private ContentHolder() {
    }
}
