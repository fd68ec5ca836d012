/*
 * A two-argument composable callback that passes its three stored click actions and the composer
 * to a render function chosen by kind, returning Unit.
 */
package unnamed;

public final class ComposeActionPair implements Lambda2 {
    public final int kind;
    public final ClickAction first;
    public final ClickAction second;
    public final ClickAction third;

    public ComposeActionPair(ClickAction first, ClickAction second, ClickAction third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // Kind 0 renders the app drawer; every other value goes to Scheduler.render.
        switch (kind) {
            case 0:
                AppDrawer.render(first, second, third, composer, UiHelpers.interleaveBits(385));
                return unit;
            default:
                Scheduler.render(first, second, third, composer, UiHelpers.interleaveBits(7));
                return unit;
        }
    }
}
