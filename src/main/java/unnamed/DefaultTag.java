package unnamed;

/**
 * A system tag that every data set has (DefaultData.tags): its sysId key, name, and the key of the
 * system topic it belongs to (Tag.topicSysId).
 */
public final class DefaultTag {
    public final String key;
    public final String name;
    public final String topicKey;

    public DefaultTag(String key, String name, String topicKey) {
        this.key = key;
        this.name = name;
        this.topicKey = topicKey;
    }

    @Override
    public String toString() {
        return "DefaultTag(key=" + this.key + ", name=" + this.name + ", topicKey=" + this.topicKey + ")";
    }
}
