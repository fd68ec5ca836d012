/*
 * Default edge insets: 12 for the first and third constructor values, zero for the others.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final EdgeInsets DEFAULT_PADDING = new EdgeInsets(12.0f, 0.0f, 12.0f, 0.0f);
}
