/*
 * Builds one shared LazyLayoutInfo when the class loads, filled with zero, false, null and empty
 * values, for use as a default.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final LazyLayoutInfo DEFAULT;

    static {
        StubState stubState = new StubState(0);
        UiHelpers.scopeOf(EmptyContext.INSTANCE);
        DEFAULT = new LazyLayoutInfo(null, 0, false, 0.0f, stubState, false, 0, ValueConverter.DEFAULT, EmptyList.INSTANCE, 0, 0, 0, Ids.Vertical, 0, 0);
    }
}
