package unnamed;

/** How one mood of the mood wheel looks: its fill, its text colour and the fill when picked. */
public final class MoodStyle {
    public final long background;
    public final long textColor;
    public final long selectedBackground;

    public MoodStyle(long background, long textColor, long selectedBackground) {
        this.background = background;
        this.textColor = textColor;
        this.selectedBackground = selectedBackground;
    }
}
