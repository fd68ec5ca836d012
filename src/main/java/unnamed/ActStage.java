package unnamed;

/**
 * One 觉察印记 stamp, a step of the awareness ladder (觉察, 接纳, 领悟, 行动, 成长, and 爱 at the
 * centre). Stamping a note gives it the system tag whose name is the label (read also as
 * tagName) and files it under the system topic sys_topic_self_awareness. paleColor fills the
 * seal; lightColor and darkColor are its ink on a light and on a dark theme.
 */
public final class ActStage {
    /** 1 to 6 */
    public final int stage;
    /** e.g. "sys_tag_awareness" */
    public final String key;
    public final String label;
    /** The label. */
    public final String tagName;
    public final String paleColor;
    public final String lightColor;
    public final String darkColor;
    public final String description;

    public ActStage(int stage, String key, String label, String paleColor, String lightColor, String darkColor, String description) {
        key.getClass();
        label.getClass();
        this.stage = stage;
        this.key = key;
        this.label = label;
        this.tagName = label;
        this.paleColor = paleColor;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.description = description;
    }

    @Override
    public String toString() {
        return "ActStage(stage=" + this.stage + ", key=" + this.key + ", label=" + this.label + ")";
    }
}
