/*
 * Single-method listener that receives a CallbackResult through onResult.
 */
package unnamed;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
