package unnamed;

/** The companion object of cn.brilemex.app.QuickAddActivity (it holds no state). */
public class QuickAddActivityCompanion {
}
