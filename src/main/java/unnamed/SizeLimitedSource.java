/*
 * Forwards an upstream source but answers contentLength from the shared StreamState, read at each
 * call.
 */
package unnamed;

public final class SizeLimitedSource extends ForwardingSource {
   public final StreamState state;

   public SizeLimitedSource(StreamState state, UpstreamSource source) {
      super(source);
      this.state = state;
   }

   @Override
   public final long contentLength() {
      return this.state.contentLength;
   }
}
