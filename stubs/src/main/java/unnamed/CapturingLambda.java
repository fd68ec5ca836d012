// Stand-in for the restored pager's page count lambda ({ saved[2] as Int }) under the renamed name CapturingLambda.
package unnamed;

import java.util.List;

public class CapturingLambda implements ClickAction {
    public final int kind;
    public final List saved;

    public CapturingLambda(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return saved.get(2);
    }
}
