// Stand-in for androidx.media3.common.DataReader as TrackOutput.sampleData reads from it, under the renamed name InputReader.
package unnamed;

public interface InputReader extends DataReader {
}
