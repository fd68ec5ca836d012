// Stand-in for Compose's platform text layout holder (android Layout and its top padding) under its renamed name SelectionLayout.
package unnamed;

public class SelectionLayout {
    public final android.text.Layout layout;
    public final int verticalOffset;

    public SelectionLayout(android.text.Layout layout, int verticalOffset) {
        this.layout = layout;
        this.verticalOffset = verticalOffset;
    }
}
