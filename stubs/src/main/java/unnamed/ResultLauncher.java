// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name ResultLauncher (ReminderRequester and lu1 are its other names).
package unnamed;

public abstract class ResultLauncher {
    /** Starts the contract's activity for input; its result goes to the registered callback. */
    public abstract void launch(Object input);

    /** Forgets the registration: later results are dropped. */
    public abstract void unregister();

    public abstract ResultContract getContract();
}
