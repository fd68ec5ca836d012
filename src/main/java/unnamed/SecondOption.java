package unnamed;

/** The second of the options that a chooser stores in its state (see FirstOption). */
public final class SecondOption {
    public static final SecondOption INSTANCE = new SecondOption();

    private SecondOption() {
    }

    @Override
    public String toString() {
        return "Second";
    }
}
