// Stand-in for the anchored drag state holder of an anchored draggable's animation lambda under the renamed name PageRef.
package unnamed;

public class PageRef {
    public final AnchoredDragState state;

    public PageRef(AnchoredDragState state) {
        this.state = state;
    }
}
