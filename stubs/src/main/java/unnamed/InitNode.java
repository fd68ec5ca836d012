// Stand-in for the Vivo push SDK's init and client-dispatch chain nodes (flag 1: init, 0: dispatch to the client) under the renamed name InitNode; plain: nothing is dispatched.
package unnamed;

public class InitNode extends IpcNode {
    public final int flag;

    public InitNode(String name, RequestHolder requestHolder, IpcRequest request, int flag) {
        super(name, requestHolder, request);
        this.flag = flag;
    }
}
