// Stand-in for the shared state of a Media3 data source read (the content length it reports) under its renamed name StreamState.
package unnamed;

public class StreamState {
    /** The stream's length in bytes, or -1 (C.LENGTH_UNSET) when unknown. */
    public volatile long contentLength = -1L;
}
