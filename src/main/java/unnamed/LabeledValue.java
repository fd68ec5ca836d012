/*
 * A final LabeledValueBase built from a single string.
 */
package unnamed;

public final class LabeledValue extends LabeledValueBase {
    public LabeledValue(String str) {
        super(str);
    }
}
