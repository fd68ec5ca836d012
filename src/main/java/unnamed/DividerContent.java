/*
 * A composable lambda that redraws MembershipScreen.Divider with the duration, fraction and count
 * captured when it was created. It ORs bit 0 into the stored flags and passes them through
 * updateChangedFlags. The second argument is only null-checked through getClass.
 */
package unnamed;

public final class DividerContent implements Function2 {
    public final int count;
    public final long durationMillis;
    public final float fraction;
    public final int flags;

    public DividerContent(long durationMillis, float fraction, int flags, int count) {
        this.durationMillis = durationMillis;
        this.fraction = fraction;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        int changedFlags = UiHelpers.updateChangedFlags(this.flags | 1);
        long duration = this.durationMillis;
        float value = this.fraction;
        MembershipScreen.Divider(duration, value, composer, changedFlags, this.count);
        return Unit.INSTANCE;
    }
}
