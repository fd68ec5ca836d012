/*
 * Immutable pair of a string state and a clock, with no behavior.
 */
package unnamed;

public final class TwoSlotHolder {
    public final StringState first;
    public final Clock second;

    public TwoSlotHolder(StringState first, Clock second) {
        this.first = first;
        this.second = second;
    }
}
