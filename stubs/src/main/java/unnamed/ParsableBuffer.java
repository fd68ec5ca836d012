// Stand-in for androidx.media3.common.util.ParsableByteArray under the renamed name ParsableBuffer (the full class is BoxReader).
package unnamed;

public abstract class ParsableBuffer extends jd2 {
}
