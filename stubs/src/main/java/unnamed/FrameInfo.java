// Stand-in for androidx.media3.common.Format as VideoFrameMetadataListener names it, under the renamed name FrameInfo (Format implements it).
package unnamed;

public interface FrameInfo {
}
