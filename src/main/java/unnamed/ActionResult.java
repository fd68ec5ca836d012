package unnamed;

/** The action picked in a choice row (trash purge/restore ...), as the dispatchers read it: its action key. */
public class ActionResult {
    public final String action;

    public ActionResult(String action) {
        this.action = action;
    }
}
