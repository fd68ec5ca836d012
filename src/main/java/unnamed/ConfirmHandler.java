package unnamed;

/** Run by the WiFi transfer server when the other phone posts /confirm (it received everything). */
public interface ConfirmHandler extends Runnable {
}
