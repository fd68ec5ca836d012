/*
 * Outline for a RoundedRect, compared and hashed by that rect alone, so the cached path never
 * affects equality.
 */
package unnamed;

public final class ValueWrapper extends ShapeOutline {
    public final RoundedRect source;
    public final CanvasHolder cachedValue;

    public ValueWrapper(RoundedRect source) {
        this.source = source;
        CanvasHolder nativePath = null;
        // When Equality.isSimple holds, no path is built and cachedValue stays null. Otherwise a
        // new path is filled with the rounded rect once, here in the constructor.
        if (!(!Equality.isSimple(source))) {
            cachedValue = null;
            return;
        }
        nativePath = ProcessorMode.newPath();
        PathBuilder.addRoundRectPath(nativePath, source);
        this.cachedValue = nativePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueWrapper)) {
            return false;
        }
        return this.source.equals(((ValueWrapper) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
