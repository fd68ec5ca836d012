// Stand-in for the push SDK's packet header (version, flags and a nonce that buildPacket copies into each packet) under its renamed name.
package unnamed;

public final class PacketHeader {
    public byte version;
    public byte flags;
    public byte[] nonce;

    public PacketHeader(byte version, byte flags) {
        this.version = version;
        this.flags = flags;
        this.nonce = new byte[8];
    }

    /** Readies the header for the next packet: a fresh random nonce. */
    public void prepare() {
        byte[] fresh = new byte[this.nonce.length];
        RandomSource.instance().nextBytes(fresh);
        this.nonce = fresh;
    }
}
