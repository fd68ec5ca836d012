/*
 * Holds the arguments of one EntryEditorKt glyph call so the composer can call that composable
 * again with a new composer. Variants 0 to 4 pick the tiny, medium and large spacers, then the
 * emoji icon and the action icon; any other value, such as 7, falls to drawSpacerSmall. The colour
 * and modifier passed on are always the ones captured at construction.
 */
package unnamed;

/** Re-runs one of EntryEditorKt's fixed-size glyph composables with its captured arguments; variant names which. */
public final class IconRestarter implements ComposeFunction2 {
    public final long color;
    public final Modifier2 modifier;
    public final int flags;
    public final int variant;

    public IconRestarter(long color, Modifier2 modifier, int flags, int variant) {
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComposerScope scope = (ComposerScope) composer;
        // The Integer argument is only cast. The flags passed on are the captured flags with bit 0
        // set, run through updateChangedFlags.
        int flagsAgain = ComposeUnits.updateChangedFlags(flags | 1);
        switch (variant) {
            case 0:
                EntryEditorKt.drawSpacerTiny(flagsAgain, color, scope, modifier);
                break;
            case 1:
                EntryEditorKt.drawSpacerMedium(flagsAgain, color, scope, modifier);
                break;
            case 2:
                EntryEditorKt.drawSpacerLarge(flagsAgain, color, scope, modifier);
                break;
            case 3:
                EntryEditorKt.drawEmojiIcon(flagsAgain, color, scope, modifier);
                break;
            case 4:
                EntryEditorKt.drawActionIcon(flagsAgain, color, scope, modifier);
                break;
            default:
                EntryEditorKt.drawSpacerSmall(flagsAgain, color, scope, modifier);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
