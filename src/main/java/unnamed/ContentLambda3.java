/*
 * Captures the arguments of one PaddedSurface call so the composer can run it again: invoke treats
 * its first argument as the composer scope and forwards the stored color, modifier, enabled flag,
 * size and default flags.
 */
package unnamed;

public final class ContentLambda3 implements ComposeFunction2 {
    public final long color;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final float size;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda3(long color, Modifier2 modifier, boolean enabled, float size, int changed, int defaultFlags) {
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored changed mask gets its lowest bit set and then goes through interleaveBits
        // before it is forwarded.
        AppUtils2.PaddedSurface(this.color, this.modifier, this.enabled, this.size, (ComposerScope) obj, UiHelpers.interleaveBits(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
