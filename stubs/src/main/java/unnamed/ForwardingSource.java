// Stand-in for okio's ForwardingSource (a source that hands every call to another) under its renamed name ForwardingSource.
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements UpstreamSource {
    public final UpstreamSource delegate;

    protected ForwardingSource(UpstreamSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return this.delegate.read(buffer, offset, length);
    }

    @Override
    public long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
