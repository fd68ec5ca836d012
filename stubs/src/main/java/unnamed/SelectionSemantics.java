// Stand-in for Compose foundation's SelectionHandleInfoKey holder under the renamed name SelectionSemantics.
package unnamed;

public final class SelectionSemantics {
    public static final SemanticsKey handleInfo = new SemanticsKey("SelectionHandleInfo");

    private SelectionSemantics() {
    }
}
