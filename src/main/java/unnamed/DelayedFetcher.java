/*
 * Wraps another fetcher so that each result carries a fixed delay: fetch asks the delegate, then
 * wraps its result in a DelayedResult with delayMillis. Two instances are equal when both their
 * delay and their delegate match, and hashCode mixes the same two values so that equal instances
 * hash alike.
 */
package unnamed;

public final class DelayedFetcher implements FlingSpec {
   public final FlingSpec delegate;
   public final long delayMillis;

   public DelayedFetcher(ProgressStep delegate, long delayMillis) {
      this.delegate = delegate;
      this.delayMillis = delayMillis;
   }

   @Override
   public final FetchResult fetch(FetchRequest request) {
      // The delegate fetches first; anything it throws passes straight out, and no DelayedResult
      // is made.
      FetchResult result = this.delegate.fetch(request);
      return new DelayedResult(result, this.delayMillis);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof DelayedFetcher)) {
         return false;
      } else {
         DelayedFetcher that = (DelayedFetcher)other;
         boolean result = false;
         if (that.delayMillis == this.delayMillis) {
            result = false;
            if (Equality.areEqual(that.delegate, this.delegate)) {
               result = true;
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Example: a delegate hashing to 5 with delayMillis 100 gives 5 * 31 + 100 = 255.
      return this.delegate.hashCode() * 31 + Long.hashCode(this.delayMillis);
   }
}
