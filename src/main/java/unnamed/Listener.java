/*
 * Receives events carrying an int and an object, then a completion call.
 */
package unnamed;

public interface Listener {

  void onEvent(int playWhenReady, Object reason);

  void onComplete();
}
