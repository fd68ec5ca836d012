// Stand-in for kotlinx.coroutines.DefaultDelay's holder under its renamed name (instance = the Delay a dispatcher without one uses).
package unnamed;

public final class DefaultDelays {
    public static final DelayScheduler instance = DefaultDelayScheduler.INSTANCE;

    private DefaultDelays() {
    }
}
