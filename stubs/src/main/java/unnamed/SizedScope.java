// Stand-in for a content scope that knows its laid-out size (packed width/height) under the renamed name SizedScope.
package unnamed;

public class SizedScope {
    /** The packed size (width in the high 32 bits, height in the low 32 bits). */
    public final long size;

    public SizedScope(long size) {
        this.size = size;
    }
}
