package unnamed;

/** The topic/tag picker's targets as the entry editor names them: topicAndTags is the draft being written (WmTag). */
public final class PickerModes {
    public static final ZmTag topicAndTags = WmTag.INSTANCE;

    private PickerModes() {
    }
}
