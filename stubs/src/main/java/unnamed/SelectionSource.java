// Stand-in for a selection handle's position provider under the renamed name SelectionSource.
package unnamed;

public interface SelectionSource {
    /** The handle position as a packed offset. */
    long handlePosition();
}
