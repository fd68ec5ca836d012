/*
 * Pairs a ByteBuffer with an int index. Both are set once and are final.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class IndexedBuffer {

	public final int index;
	public final ByteBuffer buffer;

	public IndexedBuffer(int i, ByteBuffer buffer) {
		this.index = i;
		this.buffer = buffer;
	}
}
