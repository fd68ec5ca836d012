// Stand-in for androidx.activity.result.ActivityResultLauncher<String> of a RequestPermission contract, under the renamed name ReminderRequester (see ResultLauncher; lu1 extends it).
package unnamed;

public abstract class ReminderRequester extends ResultLauncher {
    /** launch(permission): asks the user for the runtime permission. */
    public final void requestPermission(String permission) {
        launch(permission);
    }
}
