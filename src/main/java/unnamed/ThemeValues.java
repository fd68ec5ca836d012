package unnamed;

/** The theme values that ComposableLambda hands to ContentRenderer.render (the app's theme as that file names it). */
public interface ThemeValues {
}
