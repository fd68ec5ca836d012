package unnamed;

/** The third of the options that a chooser stores in its state (see FirstOption). */
public final class ThirdOption {
    public static final ThirdOption INSTANCE = new ThirdOption();

    private ThirdOption() {
    }

    @Override
    public String toString() {
        return "Third";
    }
}
