// Stand-in for the receiver scope of a Compose content lambda that TaskRunner2 is handed, under its renamed name.
package unnamed;

public interface ItemReceiver {
}
