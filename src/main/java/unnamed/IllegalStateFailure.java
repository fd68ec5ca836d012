/*
 * cw1 subtype that pairs an IllegalStateException with its dw1 info.
 */
package unnamed;

public final class IllegalStateFailure extends cw1 {
    public IllegalStateFailure(IllegalStateException illegalStateException, dw1 info) {
        super(illegalStateException, info);
    }
}
