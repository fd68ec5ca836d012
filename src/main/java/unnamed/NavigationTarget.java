/*
 * The six bottom-bar tabs, each pairing a Chinese label with a vector icon built once when the
 * enum loads. Each icon method starts a builder through newBuilder, traces one or more closed
 * subpaths in a shared 24-unit square, and hands path and builder to finish, which paints the path
 * black and builds the IconVector. The declaration order of the constants is the order the bar
 * uses, since entries wraps values().
 */
package unnamed;

/**
 * The six tabs of the bottom navigation bar, in the order the bar shows them (HomeScreenKt.TabSelector walks
 * {@link #entries}). Each tab has its label under a filled 24 x 24 icon.
 */
public enum NavigationTarget {
    /**
     * Moving a constant moves its tab in the bar, because values() and entries follow declaration
     * order.
     */
    HOME("心心念", homeIcon()),
    TODOS("行动心念", todosIcon()),
    CALENDAR("回顾心念", calendarIcon()),
    TOPICS("整理心念", topicsIcon()),
    FILES("附件", filesIcon()),
    MINDFULNESS("正念练习", mindfulnessIcon());

    /**
     * Declared after the constants, so values() is already filled when this list is made.
     */
    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String label;
    public final IconVector icon;

    NavigationTarget(String label, IconVector icon) {
        this.label = label;
        this.icon = icon;
    }

    /**
     * Every icon gets the same name-tagged builder with all four size arguments set to 24, so each
     * path below uses coordinates from 0 to 24.
     */
    private static IconImageBuilder newBuilder(String name) {
        return new IconImageBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    }

    /**
     * Call last, after the path is closed: it adds every node of the path in one black solid paint
     * and returns the finished vector.
     */
    private static IconVector finish(IconImageBuilder builder, IconPathBuilder path) {
        IconImageBuilder.addPath(builder, path.nodes, new SolidPaint(ColorOps.BLACK));
        return (IconVector) builder.build();
    }

    /** A house: roof from (2, 12) to (22, 12) peaking at (12, 3), door between x 10 and 14. */
    private static IconVector homeIcon() {
        IconImageBuilder builder = newBuilder("Filled.Home");
        IconPathBuilder path = new IconPathBuilder(0);
        // The outline starts at the door's lower left, climbs the door's left side, crosses its
        // top at y 14 and drops its right side, then runs up the right wall at x 19, over the roof
        // and down the left wall at x 5.
        path.moveTo(10.0F, 20.0F);
        path.lineTo(10.0F, 14.0F);
        path.lineTo(14.0F, 14.0F);
        path.lineTo(14.0F, 20.0F);
        path.lineTo(19.0F, 20.0F);
        path.lineTo(19.0F, 12.0F);
        path.lineTo(22.0F, 12.0F);
        path.lineTo(12.0F, 3.0F);
        path.lineTo(2.0F, 12.0F);
        path.lineTo(5.0F, 12.0F);
        path.lineTo(5.0F, 20.0F);
        path.close();
        return finish(builder, path);
    }

    /** A circle with a check mark cut out of it. */
    private static IconVector todosIcon() {
        IconImageBuilder builder = newBuilder("Filled.CheckCircle");
        IconPathBuilder path = new IconPathBuilder(0);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
        path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Second subpath, the tick: (10, 17) to (5, 12), up to (6.41, 10.59), back to (10, 14.17),
        // up to (17.59, 6.58), to (19, 8) and back to (10, 17).
        path.moveTo(10.0F, 17.0F);
        path.lineToRelative(-5.0F, -5.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(7.59F, -7.59F);
        path.lineTo(19.0F, 8.0F);
        path.lineToRelative(-9.0F, 9.0F);
        path.close();
        return finish(builder, path);
    }

    /** A calendar page: two rings on top, a header band and three day squares. */
    private static IconVector calendarIcon() {
        IconImageBuilder builder = newBuilder("Filled.DateRange");
        IconPathBuilder path = new IconPathBuilder(0);
        // Three 2 by 2 squares on the row y 11 to 13; left is 7, 11 and 15 for i 0, 1 and 2, so
        // they span x 7 to 17 with 2-unit gaps.
        for (int i = 0; i < 3; i++) {
            float left = 7.0F + 4.0F * i;
            path.moveTo(left + 2.0F, 11.0F);
            path.lineTo(left, 11.0F);
            path.lineTo(left, 13.0F);
            path.lineTo(left + 2.0F, 13.0F);
            path.close();
        }
        // The page outline with the two ring stubs at x 6 to 8 and x 16 to 18 rising to y 2, and
        // 2-unit rounded corners.
        path.moveTo(19.0F, 4.0F);
        path.lineTo(18.0F, 4.0F);
        path.lineTo(18.0F, 2.0F);
        path.lineTo(16.0F, 2.0F);
        path.lineTo(16.0F, 4.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(8.0F, 2.0F);
        path.lineTo(6.0F, 2.0F);
        path.lineTo(6.0F, 4.0F);
        path.lineTo(5.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.lineTo(19.0F, 22.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // A further closed rectangle from x 5 to 19 and y 9 to 20, inside the outline, below the
        // header band.
        path.moveTo(19.0F, 20.0F);
        path.lineTo(5.0F, 20.0F);
        path.lineTo(5.0F, 9.0F);
        path.lineTo(19.0F, 9.0F);
        path.close();
        return finish(builder, path);
    }

    /** A list: three bullets, each followed by a bar. */
    private static IconVector topicsIcon() {
        IconImageBuilder builder = newBuilder("Filled.List");
        IconPathBuilder path = new IconPathBuilder(0);
        // top is 7, 11 and 15, giving three rows 2 units tall; each row has a bullet from x 3 to 5
        // and a bar from x 7 to 21.
        for (int i = 0; i < 3; i++) {
            float top = 7.0F + 4.0F * i;
            path.moveTo(3.0F, top);
            path.lineTo(5.0F, top);
            path.lineTo(5.0F, top + 2.0F);
            path.lineTo(3.0F, top + 2.0F);
            path.close();
            path.moveTo(7.0F, top);
            path.lineTo(21.0F, top);
            path.lineTo(21.0F, top + 2.0F);
            path.lineTo(7.0F, top + 2.0F);
            path.close();
        }
        return finish(builder, path);
    }

    /** A folder with a tab on its upper left. */
    private static IconVector filesIcon() {
        IconImageBuilder builder = newBuilder("Filled.Folder");
        IconPathBuilder path = new IconPathBuilder(0);
        // Closing from (12, 6) back to the start (10, 4) draws the slanted edge of the tab.
        path.moveTo(10.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.lineTo(20.0F, 20.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 8.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(12.0F, 6.0F);
        path.close();
        return finish(builder, path);
    }

    /** A leaf: two arcs meeting at the tip (12, 2) and the stem end (12, 22). */
    private static IconVector mindfulnessIcon() {
        IconImageBuilder builder = newBuilder("Filled.Spa");
        IconPathBuilder path = new IconPathBuilder(0);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.0F, 7.0F, 4.0F, 12.0F, 6.5F, 16.5F);
        path.curveTo(7.8F, 18.8F, 9.8F, 20.0F, 11.0F, 20.3F);
        // The stem is 2 units wide, x 11 to 13, from y 20.3 down to 22.
        path.lineTo(11.0F, 22.0F);
        path.lineTo(13.0F, 22.0F);
        path.lineTo(13.0F, 20.3F);
        path.curveTo(14.2F, 20.0F, 16.2F, 18.8F, 17.5F, 16.5F);
        path.curveTo(20.0F, 12.0F, 18.0F, 7.0F, 12.0F, 2.0F);
        path.close();
        return finish(builder, path);
    }
}
