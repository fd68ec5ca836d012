// Stand-in for an animated value entry (its state and its animation vector) under the renamed name AnimatedEntry.
package unnamed;

public class AnimatedEntry {
    public final State valueState;
    public final Object vector;

    public AnimatedEntry(State valueState, Object vector) {
        this.valueState = valueState;
        this.vector = vector;
    }
}
