// Stand-in for a Compose node that keeps a side-effecting block (u) running again whenever a state it read changes (launch { snapshotFlow(u).collect() }) under its obfuscated name mt2.
package unnamed;

public class mt2 {
    /** The block whose state reads are followed. */
    public final kotlin.jvm.functions.Function0<Object> u;

    public mt2(kotlin.jvm.functions.Function0<Object> u) {
        this.u = u;
    }
}
