/*
 * Draws one row of the trash list: an optional check mark, then a column holding the item's title
 * and a caption built from its timestamp and count. All drawing happens in the two-argument
 * invoke. The three-argument form drops its scope and delegates, so both forms render identically.
 * The fields are fixed at construction, so a changed selection or item needs a new instance.
 */
package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A trash row's content: in selection mode a check mark (filled when selected), then the item's title with when it
 * was trashed (and how many notes or todos went with it); a tap on the row runs onClick (toggles it while selecting).
 */
public final class MapApiExpression2 implements ComposeFunction2, ComposeFunction3 {
    public final boolean selectionMode;
    public final ClickAction onClick;
    public final ThemeColors colors;
    public final boolean selected;
    public final ItemInfo item;
    public final int index;

    public MapApiExpression2(boolean selectionMode, ClickAction onClick, ThemeColors colors, boolean selected, ItemInfo item, int index) {
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.colors = colors;
        this.selected = selected;
        this.item = item;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Children are spaced 10 apart and centred vertically, so the mark lines up with the
        // two-line text block.
        Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(10.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, composer, 0);
        Modifier2 row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.e(Modifier2.Companion),
                false, null, onClick, 7), 14.0F, 10.0F);
        FoundationRuntime.layout(composer, rowPolicy, row, (c, ignored) -> {
            // Outside selection mode no mark is drawn, so the text column starts at the row's
            // leading edge.
            if (selectionMode) {
                CanvasLayout.canvas(androidx.compose.foundation.layout.c.l(Modifier2.Companion, 20.0F), new jz(selected, colors.accentColor(), 1),
                        c, 0);
            }
            Object columnPolicy = LayoutKt.columnPolicy(Arrangement.Top, HorizontalBiasAlignment.Start, c, 0);
            // Weight 1 with fill set to true gives the column all the width left after the mark.
            FoundationRuntime.layout(c, columnPolicy, androidx.compose.foundation.ElementBase.then(Modifier2.Companion,
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)), (c2, ignored2) -> {
                TextComposables.text((item.isTodo() ? "☑ " : "") + item.getTitle(), null, colors.textPrimary(), colors.bodySize(), null, null, 0L,
                        null, null, 0L, 2, false, 2, 0, null, null, c2, 0, 0, 131070);
                // The suffix appears only for counts above one: a count of 3 adds " · 3 条", and a
                // count of 1 adds nothing. The formatter uses the device's default time zone.
                String when = new SimpleDateFormat("M月d日 HH:mm", Locale.CHINA).format(new Date(item.getTimestamp()))
                        + (item.getCount() > 1 ? " · " + item.getCount() + " 条" : "");
                TextComposables.text(when, null, AppColors.secondaryTextColor(), colors.captionSize(), null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, c2, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
