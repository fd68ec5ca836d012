package unnamed;

/** One action of the trash screen's choice row: its key ("purge", "restore"), label, colour and icon. */
public final class ChoiceItem extends ActionResult {
    public final String key;
    public final String label;
    public final long color;
    public final IconType icon;

    public ChoiceItem(String key, String label, long color, IconType icon) {
        super(key);
        this.key = key;
        this.label = label;
        this.color = color;
        this.icon = icon;
    }
}
