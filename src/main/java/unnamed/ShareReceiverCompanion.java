package unnamed;

/** The companion object of cn.brilemex.app.ShareReceiverActivity (it holds no state). */
public final class ShareReceiverCompanion {
}
