// Stand-in for the vivo push SDK's holder of registered log clients under its renamed name ClientHolder.
package unnamed;

import java.util.ArrayList;

public final class ClientHolder {
    public static final ClientHolder instance = new ClientHolder();
    /** Log clients that asked for the SDK's lines; empty until one registers. */
    public final ArrayList clients = new ArrayList();

    private ClientHolder() {
    }
}
