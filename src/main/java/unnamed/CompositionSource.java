package unnamed;

/** The guide's step in which it waits for the guided save of a note's topic and tags. */
public final class CompositionSource implements StepKey {
    public static final CompositionSource INSTANCE = new CompositionSource();

    private CompositionSource() {
    }

    @Override
    public String toString() {
        return "Saving";
    }
}
