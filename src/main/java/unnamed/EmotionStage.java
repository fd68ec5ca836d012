package unnamed;

/** The guide shows the emotion steps (OnboardingText.emotionSteps); index is the step shown. */
public final class EmotionStage implements StepKey {
    public final int index;

    public EmotionStage(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EmotionStage && ((EmotionStage) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "Emotion(index=" + index + ")";
    }
}
