/*
 * Turns I/O failures into coded HTTP errors. from picks a code from the exception's type or
 * message and returns a CleartextException for the cleartext case. The constructors store a mode
 * next to the code and rewrite code 2000 to 2001 under the rules noted at each one.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class HttpErrorException extends BaseHttpException {
   public final int mode;

   /**
    * Example: a SocketTimeoutException gives code 2002 and an InterruptedIOException gives 1004.
    * An IOException whose normalized message matches the cleartext pattern becomes a
    * CleartextException with 2007, and anything else, including a null message, gets 2001.
    */
   public static HttpErrorException from(IOException error, int mode) {
      String message = error.getMessage();
      int code;
      // SocketTimeoutException extends InterruptedIOException, so it has to be tested first or it
      // would get 1004.
      if (error instanceof SocketTimeoutException) {
         code = 2002;
      } else if (error instanceof InterruptedIOException) {
         code = 1004;
      } else if (message != null && StateRefresher.normalize(message).matches("cleartext.*not permitted.*")) {
         code = 2007;
      } else {
         code = 2001;
      }

      if (code == 2007) {
         return new CleartextException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", error, 2007);
      } else {
         return new HttpErrorException(error, code, mode);
      }
   }

   /**
    * No cause and no message: code 2008, mode 1.
    */
   public HttpErrorException() {
      super(2008);
      this.mode = 1;
   }

   public HttpErrorException(IOException error, int code, int mode) {
      // Code 2000 becomes 2001 only when mode is 1; with any other mode, 2000 is kept.
      super(error, code == 2000 && mode == 1 ? 2001 : code);
      this.mode = mode;
   }

   public HttpErrorException(String message, IOException error, int code) {
      // Here 2000 always becomes 2001, since mode is fixed at 1.
      super(message, error, code == 2000 ? 2001 : code);
      this.mode = 1;
   }

   /**
    * The form without a cause, for a failure the server reported (ResponseCodeException): mode 1,
    * code 2000 becoming 2001 as above.
    */
   public HttpErrorException(String message, RequestSpec request, int code) {
      super(message, null, code == 2000 ? 2001 : code);
      this.mode = 1;
   }
}
