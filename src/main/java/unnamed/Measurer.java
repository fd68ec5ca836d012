/*
 * Adds to MeasureBase one method that turns a Measurable and packed constraints into a Placeable.
 */
package unnamed;

public interface Measurer
extends MeasureBase {
    public Placeable obtain(MeasureScope scope, Measurable measurable, long constraints);
}
