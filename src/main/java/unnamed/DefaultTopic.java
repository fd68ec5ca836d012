package unnamed;

/** A system topic that every data set has (DefaultData.topics): its sysId key, name and description. */
public final class DefaultTopic {
    public final String key;
    public final String name;
    public final String description;

    public DefaultTopic(String key, String name, String description) {
        this.key = key;
        this.name = name;
        this.description = description;
    }

    @Override
    public String toString() {
        return "DefaultTopic(key=" + this.key + ", name=" + this.name + ")";
    }
}
