package unnamed;

/**
 * The memo screen's category tabs: which topic tab is picked (null = 全部) and whether the topic list is being
 * edited. MemoScreens.categoryTabs reads it; the picks go back through the two callbacks the caller passes.
 */
public final class TabState {
    public final String selectedTopicId;
    public final boolean editing;

    public TabState(String selectedTopicId, boolean editing) {
        this.selectedTopicId = selectedTopicId;
        this.editing = editing;
    }

    public TabState() {
        this(null, false);
    }
}
