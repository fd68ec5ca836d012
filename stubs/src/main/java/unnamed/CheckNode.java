// Stand-in for the Vivo push SDK's request check node (lets a request with its intent on down the chain) under the renamed name CheckNode.
package unnamed;

public class CheckNode extends IpcNode {
    public CheckNode(String name, RequestHolder requestHolder, IpcRequest request) {
        super(name, requestHolder, request);
    }

    @Override
    protected boolean handle() {
        return requestHolder != null && requestHolder.intent != null;
    }
}
