// Stand-in for androidx.media3.decoder.Buffer (flags, and the time of the sample) under the renamed name BufferBase.
package unnamed;

public abstract class BufferBase {
    public int flags;
    public long timeUs;

    public void clear() {
        flags = 0;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final boolean getFlag(int flag) {
        return hasFlag(flag);
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public final void setFlags(int flags) {
        this.flags = flags;
    }
}
