// Stand-in for androidx.compose.ui.unit.Constraints (packing and rounding helpers; R8 merged members of other areas into this name, which they add here) under its renamed name Constraints (see PackedConstraints).
package unnamed;

public class Constraints extends PackedConstraints {

    /**
     * A library composable (modifier, block) that ComposableLambdaImpl2's kind 2 restarts (nothing constructs that kind),
     * read as Canvas(modifier, onDraw): a leaf node on the modifier holding the draw block.
     */
    public static void MeasuredLayout(Modifier2 modifier, Callback2 block, ComposerScope composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.drawing(modifier, block, null, 0L, composer);
    }

    /**
     * Compose foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content), merged here: the item's content
     * (content(composer, changed)); the plain lazy list keeps no pinnable container of its own.
     */
    public static void itemContent(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    public Constraints(long value) {
        super(value);
    }

    private static IconVector dragHandleIcon;

    /** Icons.Filled.DragHandle (material-icons, merged into this name), built once. */
    public static synchronized IconVector dragHandleIcon() {
        if (dragHandleIcon == null) {
            IconImageBuilder builder = new IconImageBuilder("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            IconPathBuilder path = new IconPathBuilder(0);
            path.moveTo(20.0F, 9.0F);
            path.lineTo(4.0F, 9.0F);
            path.lineTo(4.0F, 11.0F);
            path.lineTo(20.0F, 11.0F);
            path.lineTo(20.0F, 9.0F);
            path.close();
            path.moveTo(4.0F, 15.0F);
            path.lineTo(20.0F, 15.0F);
            path.lineTo(20.0F, 13.0F);
            path.lineTo(4.0F, 13.0F);
            path.lineTo(4.0F, 15.0F);
            path.close();
            IconImageBuilder.addPath(builder, path.nodes, new SolidPaint(ColorOps.BLACK));
            dragHandleIcon = (IconVector) builder.build();
        }
        return dragHandleIcon;
    }

    /**
     * The push SDK's hand-over of a clicked notification to a third-party receiver (PushTask kind 7). Nothing builds
     * that task and the SDK's routing is not in the code, so the message is not handed on.
     */
    public static void process(PushMessage message) {
    }
}
