package unnamed;

/** What a name dialog creates or renames: a topic (专题) or a tag (标签). */
public enum TagType {
    TOPIC,
    TAG
}
