// Stand-in for Compose UI Popup's onGloballyPositioned block under the renamed name BoundCallback (kind 1: the positioned node's parent coordinates anchor the popup).
package unnamed;

public final class BoundCallback implements Function1, kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupHost popup;
    public final int kind;

    public BoundCallback(PopupHost popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        Coordinates parent = ((Coordinates) coordinates).getParent();
        if (parent != null) {
            popup.attach(parent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
