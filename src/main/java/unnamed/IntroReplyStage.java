package unnamed;

/** The intro is over; the panda types its scripted reply. */
public final class IntroReplyStage implements StepKey {
    public static final IntroReplyStage INSTANCE = new IntroReplyStage();

    private IntroReplyStage() {
    }

    @Override
    public String toString() {
        return "IntroReply";
    }
}
