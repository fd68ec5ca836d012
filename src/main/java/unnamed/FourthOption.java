package unnamed;

/** The fourth (and default) of four options that a chooser stores in its state. */
public final class FourthOption {
    public static final FourthOption INSTANCE = new FourthOption();

    private FourthOption() {
    }

    @Override
    public String toString() {
        return "Fourth";
    }
}
