/*
 * Holds one StateFactory, built once at class load from CompositionLocalDefaults.DEFAULT and
 * shared by every reader.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final StateFactory DEFAULT_SPEC;

    static {
        CompositionLocalDefaults compositionLocalDefaults = CompositionLocalDefaults.DEFAULT;
        DEFAULT_SPEC = new StateFactory(compositionLocalDefaults);
    }
}
