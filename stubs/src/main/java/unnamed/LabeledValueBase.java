// Stand-in for the library base class of LabeledValue (a value named by a label), under the renamed name LabeledValueBase.
package unnamed;

public class LabeledValueBase {
    public final String label;

    public LabeledValueBase(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
