// Stand-in for the Vivo push SDK's IPC request chain node (a named step that handles a command request and hands it to the next node) under the renamed name IpcNode; plain: no push service is reached.
package unnamed;

public class IpcNode extends ChainNode {
    public final String name;
    public final RequestHolder requestHolder;
    public final IpcRequest request;
    /** How long the request waited between its send and this chain's start, in ms. */
    public long startDelay;

    public IpcNode(String name, RequestHolder requestHolder, IpcRequest request) {
        this.name = name;
        this.requestHolder = requestHolder;
        this.request = request;
    }

    /** This node's step; true passes the request on. */
    protected boolean handle() {
        return true;
    }

    /** Runs this node's step, then the following nodes in order while each passes the request on. */
    public void start() {
        if (!handle()) {
            return;
        }
        if (next instanceof IpcNode) {
            ((IpcNode) next).start();
        }
    }
}
