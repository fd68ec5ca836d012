package unnamed;

/** The choice row's "nothing chosen" value (the trash row's actions start with none chosen). */
public final class NoSelection {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public String toString() {
        return "NoSelection";
    }
}
