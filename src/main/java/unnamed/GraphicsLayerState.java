/*
 * Holds the mutable properties of a graphics layer (scale, rotation, translation, alpha, shadow
 * colours, camera distance, transform origin, shape, clip, colour filter) and records which ones
 * changed. Each setter compares the new value with the stored one and, only when they differ, ORs
 * that property's own bit into changedFlags before storing it, so repeating an equal value leaves
 * the flags untouched. Density and font scale are not stored here; both come from the delegate,
 * which must be set before they are read.
 */
package unnamed;

public final class GraphicsLayerState implements DensityProvider {

    /**
     * Bitmask of changed properties: scaleX 1, scaleY 2, alpha 4, rotationZ 8, translationX 16,
     * translationY 32, transformOrigin 64, spotShadowColor 128, cameraDistance 0x400,
     * ambientShadowColor 0x1000, shape 0x2000, clip 0x4000, colorFilter 0x20000. Bits are only
     * added here, never cleared.
     */
    public int changedFlags;
    public float scaleX;
    public float scaleY;
    public float rotationZ;
    public float elevation;
    public float alpha;
    public long ambientShadowColor;
    public float cameraDistance;
    public long compositingStrategy;
    public ColorFilterSpec colorFilter;
    public RenderEffectSpec renderEffect;
    public long spotShadowColor;
    public float translationX;
    public boolean clip;
    public float translationY;
    public long transformOrigin;
    public ShapeSpec shape;

    @Override
    public final float getDensity() {
        // Throws NullPointerException if delegate has not been assigned.
        return delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return delegate.getFontScale();
    }

    public LayerScopeState layerScope;

    public DensityProvider delegate;

    public final void setAlpha(float alpha) {
        // Float == comparison, so setting NaN always flags a change (NaN never equals itself),
        // while switching between 0.0 and -0.0 flags nothing.
        if (this.alpha == alpha) {
            return;
        }
        this.changedFlags |= 4;
        this.alpha = alpha;
    }

    public final void setAmbientShadowColor(long color) {
        // Packed long values are compared through PackedValues.isEqual rather than a plain long
        // comparison.
        if (!PackedValues.isEqual(this.ambientShadowColor, color)) {
            this.changedFlags |= 0x1000;
            this.ambientShadowColor = color;
        }
    }

    public final void setCameraDistance(float distance) {
        if (this.cameraDistance == distance) {
            return;
        }
        this.changedFlags |= 0x400;
        this.cameraDistance = distance;
    }

    public final void setClip(boolean clip) {
        if (this.clip != clip) {
            this.changedFlags |= 0x4000;
            this.clip = clip;
        }
    }

    public final void setColorFilter(ColorFilterSpec filter) {
        // Uses StringUtils2.areEqual, so a filter equal to the current one by that check neither
        // sets the bit nor replaces the stored reference.
        if (!StringUtils2.areEqual(this.colorFilter, filter)) {
            this.changedFlags |= 0x20000;
            this.colorFilter = filter;
        }
    }

    public final void setRotationZ(float rotation) {
        if (this.rotationZ == rotation) {
            return;
        }
        this.changedFlags |= 8;
        this.rotationZ = rotation;
    }

    public final void setShape(ShapeSpec shape) {
        if (!StringUtils2.areEqual(this.shape, shape)) {
            this.changedFlags |= 0x2000;
            this.shape = shape;
        }
    }

    public final void setSpotShadowColor(long color) {
        // Compared through Color3.equalsColor; an equal value keeps bit 128 clear.
        if (!Color3.equalsColor(this.spotShadowColor, color)) {
            this.changedFlags |= 128;
            this.spotShadowColor = color;
        }
    }

    public final void setScaleX(float scale) {
        if (this.scaleX == scale) {
            return;
        }
        this.changedFlags |= 1;
        this.scaleX = scale;
    }

    public final void setScaleY(float scale) {
        if (this.scaleY == scale) {
            return;
        }
        this.changedFlags |= 2;
        this.scaleY = scale;
    }

    public final void setTransformOrigin(long origin) {
        // Packed origin is compared through Color3.equalsColor, the same check as the spot shadow
        // colour, but marks bit 64.
        if (!Color3.equalsColor(this.transformOrigin, origin)) {
            this.changedFlags |= 64;
            this.transformOrigin = origin;
        }
    }

    public final void setTranslationX(float translation) {
        if (this.translationX == translation) {
            return;
        }
        this.changedFlags |= 16;
        this.translationX = translation;
    }

    public final void setTranslationY(float translation) {
        if (this.translationY == translation) {
            return;
        }
        this.changedFlags |= 32;
        this.translationY = translation;
    }

}
