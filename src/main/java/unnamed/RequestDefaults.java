/*
 * Exposes a shared default RequestHolder built with 6.
 */
package unnamed;

public abstract class RequestDefaults {
   public static final RequestHolder DEFAULT = new RequestHolder(6);
}
