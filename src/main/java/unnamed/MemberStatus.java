package unnamed;

/** What the "new" dialog of the topic and tag picker creates: a topic (ordinal 0) or a tag (ordinal 1). */
public enum MemberStatus {
    TOPIC,
    TAG
}
