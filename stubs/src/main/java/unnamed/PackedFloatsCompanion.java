// Stand-in for the Companion of a Compose packed-floats value class (Offset/Size: Zero and Unspecified) under its renamed name PackedFloatsCompanion.
package unnamed;

public final class PackedFloatsCompanion {
    public long getZero() {
        return 0L;
    }

    public long getUnspecified() {
        return PackedFloatsHolder.PackedNaN;
    }
}
