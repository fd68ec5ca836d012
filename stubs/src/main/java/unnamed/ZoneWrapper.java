// Stand-in for the holder of a caption descriptor's bytes that CaptionServiceParser reads (data: a byte[]) under the renamed name ZoneWrapper.
package unnamed;

public class ZoneWrapper {
    public final Object data;

    public ZoneWrapper(byte[] data) {
        this.data = data;
    }
}
