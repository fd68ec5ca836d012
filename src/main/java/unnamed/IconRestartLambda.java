package unnamed;

/** Re-runs one of the colour-only spacer/icon composables; the same variants as IconDrawingLambda 0..7, to which it hands on. */
public final class IconRestartLambda implements ComposeFunction2 {
    public final int changedFlags;
    public final int variant;
    public final long color;

    public IconRestartLambda(int changedFlags, int variant, long color) {
        this.changedFlags = changedFlags;
        this.variant = variant;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        new IconDrawingLambda(changedFlags, variant, color).invoke(composer, changedArg);
        return UnitValue.INSTANCE;
    }
}
