package unnamed;

/** An item of the mood wheel, known by its id (MoodTag: a mood word of the catalogue, its key). */
public abstract class MoodItem {
    public final String id;

    protected MoodItem(String id) {
        this.id = id;
    }
}
