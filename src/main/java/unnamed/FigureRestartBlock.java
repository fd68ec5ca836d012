/*
 * Stores the arguments of one FigureDrawKt.DrawFigure call so that the composition can call it
 * again with the same bloom, time, segments, palette and modifier. The forwarding call below is
 * its only work.
 */
package unnamed;

import java.util.List;

/** Re-runs FigureDrawKt.DrawFigure (the lotus of the mindfulness page) with its captured arguments. */
public final class FigureRestartBlock implements ComposeFunction2 {
    public final float bloom;
    public final double time;
    public final List segments;
    public final ChatBubbleColors palette;
    public final i12 modifier;
    public final int changed;

    public FigureRestartBlock(float bloom, double time, List segments, ChatBubbleColors palette, i12 modifier, int changed) {
        this.bloom = bloom;
        this.time = time;
        this.segments = segments;
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer passed in replaces the one from the first call. The captured flags get 1
        // ORed in before ComposeUnits.updateChangedFlags. The changedArg cast only checks that it
        // is an Integer, and getClass throws on null.
        FigureDrawKt.DrawFigure(bloom, time, segments, palette, modifier, (o40) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
