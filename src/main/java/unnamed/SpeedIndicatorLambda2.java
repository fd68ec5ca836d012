/*
 * Draws the speed menu's rows from the fixed SPEEDS list and passes the picked value to
 * onSpeedSelected. It holds no state, so the highlight follows whatever speed it was built with.
 */
package unnamed;

/** The player's speed menu: one row per speed (0.5× to 2×), the current one in the accent; a row picks its speed. */
public final class SpeedIndicatorLambda2 implements ComposeFunction3, ComposeFunction2 {
    /**
     * The order here is the row order. A speed not in this list, such as 1.75, highlights no row.
     */
    private static final float[] SPEEDS = {0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F};

    public final float speed;
    public final long accentColor;
    public final Function1 onSpeedSelected;

    public SpeedIndicatorLambda2(float speed, long accentColor, Function1 onSpeedSelected) {
        this.speed = speed;
        this.accentColor = accentColor;
        this.onSpeedSelected = onSpeedSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (float option : SPEEDS) {
            // Each row's click captures its own option, so the 0.75 row calls onSpeedSelected with
            // 0.75 and not with the loop's last value.
            ClickAction pick = () -> {
                onSpeedSelected.invoke(Float.valueOf(option));
                return Unit.INSTANCE;
            };
            // Whole speeds drop the decimal, so 1.0 shows as 1× and 2.0 as 2×, while 0.75 stays
            // 0.75×.
            String label = (option == (int) option ? String.valueOf((int) option) : String.valueOf(option)) + "×";
            // The row equal to speed is drawn in accentColor and bold; every other row is white
            // with normal weight.
            long color = option == speed ? accentColor : ColorValue.White;
            TextComposables.text(label, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion, false, null,
                    pick, 7), 16.0F, 10.0F), color, TextUnits.sp(14), option == speed ? TextStyleDefaults.BOLD : TextStyleDefaults.NORMAL, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
