/*
 * Keeps the arguments of a StringUtils.renderTagChip call in one array and, when invoked with a
 * composer, calls it again with them; the only constructor fixes kind at 0.
 */
package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 StringUtils.renderTagChip. */
public final class TagChipRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public TagChipRestart(Object tagName, Object colorVal, boolean selected, Object themeColors, Object clickAction, int changed) {
        this.kind = 0;
        this.args = new Object[] {tagName, colorVal, selected, themeColors, clickAction, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set before UiHelpers.interleaveBits, as in the other restart
        // blocks.
        StringUtils.renderTagChip((String) args[0], (ColorValue) args[1], ((Boolean) args[2]).booleanValue(), (ThemeColors) args[3], (ClickAction) args[4], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
