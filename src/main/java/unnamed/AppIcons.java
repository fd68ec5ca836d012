package unnamed;

/** The app's own icons that composables read from AppIconsLocal; defaultIcon is the "reminders off" bell. */
public final class AppIcons {
    public final IconVector defaultIcon;

    public AppIcons(IconVector defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public AppIcons() {
        this(reminderOffIcon());
    }

    /** A bell with a slash through it, on the 24-unit grid. */
    private static IconVector reminderOffIcon() {
        IconImageBuilder builder = new IconImageBuilder("App.ReminderOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder bell = new IconPathBuilder(0);
        bell.moveTo(12.0F, 3.0F);
        bell.lineTo(14.5F, 4.2F);
        bell.lineTo(17.0F, 7.5F);
        bell.lineTo(17.5F, 14.0F);
        bell.lineTo(20.0F, 17.0F);
        bell.lineTo(4.0F, 17.0F);
        bell.lineTo(6.5F, 14.0F);
        bell.lineTo(7.0F, 7.5F);
        bell.lineTo(9.5F, 4.2F);
        bell.close();
        bell.moveTo(10.0F, 18.5F);
        bell.lineTo(14.0F, 18.5F);
        bell.lineTo(13.0F, 21.0F);
        bell.lineTo(11.0F, 21.0F);
        bell.close();
        IconImageBuilder.addPath(builder, bell.nodes, new SolidPaint(ColorOps.BLACK));
        IconPathBuilder slash = new IconPathBuilder(0);
        slash.moveTo(3.0F, 3.9F);
        slash.lineTo(3.9F, 3.0F);
        slash.lineTo(21.0F, 20.1F);
        slash.lineTo(20.1F, 21.0F);
        slash.close();
        IconImageBuilder.addPath(builder, slash.nodes, new SolidPaint(ColorOps.BLACK));
        return (IconVector) builder.build();
    }
}
