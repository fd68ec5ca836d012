package unnamed;

/** The guide waits for 专题标签 on the lost-money note (OnboardingViewModel.topicEntryId). */
public final class TopicTagPick implements PickMode {
    public static final TopicTagPick INSTANCE = new TopicTagPick();

    private TopicTagPick() {
    }

    @Override
    public String toString() {
        return "TopicTagPick";
    }
}
