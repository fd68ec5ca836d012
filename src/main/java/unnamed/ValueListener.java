package unnamed;

/** Told the value of a filter when the filter changes. */
public interface ValueListener {
    void onValue(Object value);
}
