// Stand-in for foundation.layout's CrossAxisAlignment (its alignment) under the renamed name AxisAlignment.
package unnamed;

public class AxisAlignment {
    /** The Alignment.Horizontal / Vertical it aligns by. */
    public final Object alignment;

    public AxisAlignment(Object alignment) {
        this.alignment = alignment;
    }
}
