// Stand-in for an R8-merged multi-kind class under its renamed name LruCache2: the vivo push SDK's memory and disk cache handles (passed on to its IPC request), and Media3's synchronous codec adapter factory (kind 6; its area adds create).
package unnamed;

public class LruCache2 {
    public final int kind;

    public LruCache2(int kind) {
        this.kind = kind;
    }

    /** Kind 6, SynchronousMediaCodecAdapter.Factory.createAdapter: the named decoder, configured and started. */
    public CodecAdapter create(CodecConfig config) throws java.io.IOException {
        return SyncCodecAdapter.open(config, null);
    }
}
