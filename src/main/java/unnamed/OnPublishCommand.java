/*
 * A CommandBase whose only added behavior is the fixed name returned by toString.
 */
package unnamed;

public final class OnPublishCommand extends CommandBase {
    public OnPublishCommand(int i) {
        super(i);
    }

    @Override
    public final String toString() {
        return "OnPublishCommand";
    }
}
