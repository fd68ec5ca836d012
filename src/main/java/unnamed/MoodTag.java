package unnamed;

/**
 * One mood word of the MoodCatalog (情绪词), e.g. key "sys_tag_happy", name "开心". Marking a note
 * with it gives the note the system tag whose sysId is the key; the word itself is a reserved tag
 * name. The catalogue's files read the key also as id and value, and the word also as tagName.
 */
public final class MoodTag extends MoodItem {
    public final String key;
    public final String name;
    /** The key. */
    public final String value;
    /** The word. */
    public final String tagName;

    public MoodTag(String key, String name) {
        super(key);
        key.getClass();
        name.getClass();
        this.key = key;
        this.name = name;
        this.value = key;
        this.tagName = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodTag)) {
            return false;
        }
        MoodTag tag = (MoodTag) other;
        return this.key.equals(tag.key) && this.name.equals(tag.name);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "MoodTag(key=" + this.key + ", name=" + this.name + ")";
    }
}
