/*
 * Value object holding bounded, radius and color. b builds a yf0 for an interaction source from
 * the first two fields plus a yl1 wrapping this spec. equals and hashCode compare the same three
 * fields.
 */
package unnamed;

public final class InteractionSpec implements ca1 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public InteractionSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final uf0 b(i32 interactionSource) {
        return new yf0(interactionSource, this.bounded, this.radius, new yl1(this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionSpec)) {
            return false;
        }
        InteractionSpec interactionSpec = (InteractionSpec) obj;
        // Radius is compared with hi0.a and color with g10.d rather than ==; keep hashCode
        // consistent with these if either comparison changes.
        return this.bounded == interactionSpec.bounded && hi0.a(this.radius, interactionSpec.radius) && g10.d(this.color, interactionSpec.color);
    }

    @Override
    public final int hashCode() {
        int k = Boolean.hashCode(this.bounded) * 31;
        float f = this.radius;
        // Starts from Boolean.hashCode(bounded) * 31, folds in the radius through ft0.c with 961,
        // then adds the color's hash.
        return Long.hashCode(this.color) + ft0.c(f, k, 961);
    }
}
