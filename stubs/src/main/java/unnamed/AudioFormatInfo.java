// Stand-in for androidx.media3.common.Format as AudioSink.InitializationException names it, under the renamed name AudioFormatInfo (Format implements it).
package unnamed;

public interface AudioFormatInfo {
}
