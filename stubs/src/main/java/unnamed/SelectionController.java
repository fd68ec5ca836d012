// Stand-in for foundation's TextFieldSelectionManager as the focus handler uses it (clear the selection) under the renamed name SelectionController.
package unnamed;

public class SelectionController {
    /** The selected range (packed start/end), or null. */
    public Long selection;

    /** clearSelection(position): the selection collapses (null position: where it was). */
    public void clearSelection(Object position) {
        selection = null;
    }
}
