package unnamed;

/** The emotion steps are over; the panda types its scripted reply to the sad note. */
public final class EmotionReplyStage implements StepKey {
    public static final EmotionReplyStage INSTANCE = new EmotionReplyStage();

    private EmotionReplyStage() {
    }

    @Override
    public String toString() {
        return "EmotionReply";
    }
}
