/*
 * Stores one editor icon's colour, modifier and flag words, and on invoke replays the matching
 * EntryEditorKt draw call on the given composer. The same flags value, ORed with 1 and passed
 * through interleaveBits, goes to whichever icon kind selects.
 */
package unnamed;

/**
 * Re-runs one of the editor's small icons with the arguments of its last run: 0 the tag icon, 1 the optional icon,
 * 2 the emoji toggle, 3 the image icon.
 */
public final class OptionalIconRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final Modifier2 modifier;
    public final int flags;
    public final int defaults;
    public final int kind;

    public OptionalIconRestarter(long color, Modifier2 modifier, int flags, int defaults, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        // Computed once before the switch, so all four branches get the same updated flags, while
        // defaults passes through as stored.
        int updated = UiHelpers.interleaveBits(flags | 1);
        switch (kind) {
            case 0:
                EntryEditorKt.drawTagIcon(color, modifier, scope, updated, defaults);
                break;
            case 1:
                EntryEditorKt.drawIconOptional(color, modifier, scope, updated, defaults);
                break;
            case 2:
                EntryEditorKt.drawEmojiToggleIcon(color, modifier, scope, updated, defaults);
                break;
            // Catches kind 3 and every other value outside 0 to 2, so an unknown kind draws the
            // image icon.
            default:
                EntryEditorKt.drawImageIcon(color, modifier, scope, updated, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
