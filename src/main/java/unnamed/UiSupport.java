package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeElement;

/**
 * R8-merged statics: set is Compose's Updater.set; the composable slot defaults of the settings screens (an empty
 * trailing slot, the bottom sheet's drag handle and its empty footer) are the app's own.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** Updater.set: the node setter runs when the node is new or the value changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The default of an omitted trailing slot: composes nothing. */
    public static final Block2 EMPTY_CONTENT = (composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };

    /** The bottom sheet's default header: a 32 x 4 dp grey pill centred above the content. */
    public static final Block2 DEFAULT_SHEET_HEADER = (composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier2 handle = ElementBase.then(
                    androidx.compose.foundation.layout.a.j(Modifier2.Companion, 0.0F, 12.0F),
                    new SizeElement(32.0F, 4.0F, 32.0F, 4.0F, true));
            LayoutKt.box(androidx.compose.foundation.a.b(handle, ColorValue.withAlpha(0.4F, ColorValue.Gray), Shapes.pill()), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    };

    /** The bottom sheet's default footer: none. */
    public static final Block2 DEFAULT_SHEET_FOOTER = EMPTY_CONTENT;
}
