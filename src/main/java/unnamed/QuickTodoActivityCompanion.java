package unnamed;

/** The companion object of cn.brilemex.app.QuickTodoActivity (it holds no state). */
public class QuickTodoActivityCompanion {
}
