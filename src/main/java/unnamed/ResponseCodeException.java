/*
 * Exception for an unexpected HTTP status code that keeps the code. It passes up a message made of
 * the "Response code: " prefix and the code, together with the request and the error code 2004.
 */
package unnamed;

import java.util.Map;

public final class ResponseCodeException extends HttpErrorException {
   public final int statusCode;

   public ResponseCodeException(int statusCode, RequestSpec request, Map headers) {
      super(InlineHelpers.withPrefix(statusCode, "Response code: "), request, 2004);
      this.statusCode = statusCode;
   }
}
