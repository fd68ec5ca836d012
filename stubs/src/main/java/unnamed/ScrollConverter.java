// Stand-in for Compose foundation's OverscrollEffect as the R8-merged JobKey implements it (no effect: never in progress, the plain Modifier, no fallback value), under the renamed name ScrollConverter.
package unnamed;

public interface ScrollConverter {
    boolean isEnabled();

    Modifier2 getModifier();

    float getFallbackValue();
}
