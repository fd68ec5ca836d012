package unnamed;

/** The name dialog creates a new tag. */
public final class TagTarget implements CreateTarget {
    public static final TagTarget INSTANCE = new TagTarget();

    private TagTarget() {
    }
}
