package unnamed;

/** The first of four options that a chooser stores in its state. */
public final class FirstOption {
    public static final FirstOption INSTANCE = new FirstOption();

    private FirstOption() {
    }

    @Override
    public String toString() {
        return "First";
    }
}
