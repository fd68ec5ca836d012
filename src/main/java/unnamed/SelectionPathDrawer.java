/*
 * A one-argument function whose invoke runs one of four bodies chosen by variant. Variants 0 to 2
 * place a DrawSize in a draw scope: at (first, second), centered in a first-by-second area, or at
 * (-first, -second). Any other variant treats the argument as a text layout result. It maps first
 * and second to text offsets, builds the selection path between them, and shifts it by the
 * layout's vertical offset and top. It then appends the path to the target path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class SelectionPathDrawer extends ArityFunction implements Function1 {
    // Selects which of the bodies in invoke runs.
    public final int variant;
    public final int first;
    public final int second;
    public final Object target;

    /**
     * This constructor always selects the centering body, variant 1.
     */
    public SelectionPathDrawer(int first, DrawSize drawSize, int second) {
        super(1);
        this.variant = 1;
        this.first = first;
        this.target = drawSize;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object target = this.target;
        int first = this.first;
        int second = this.second;
        switch (variant) {
            case 0:
                DrawScope.place((DrawScope) obj, (DrawSize) target, first, second);
                return unit;
            case 1:
                // For example, first 100 and second 50 with a 60 by 20 size give the offset (20,
                // 15).
                DrawScope drawScope = (DrawScope) obj;
                DrawSize drawSize = (DrawSize) target;
                // Centers the content within first x second.
                DrawScope.place(drawScope, drawSize, Constraints.roundToInt(((float) (first - drawSize.width)) / 2.0f), Constraints.roundToInt(((float) (second - drawSize.height)) / 2.0f));
                return unit;
            case 2:
                DrawScope.place((DrawScope) obj, (DrawSize) target, -first, -second);
                return unit;
            default:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                Path2 path2 = (Path2) target;
                TextSpan textSpan = textLayoutResult.span;
                int start = textLayoutResult.mapOffset(first);
                int end = textLayoutResult.mapOffset(second);
                CharSequence text = textSpan.text;
                // The offsets must satisfy 0 <= start <= end <= text length; otherwise an
                // IllegalArgumentException reports both offsets and the length.
                if (start < 0 || start > end || end > text.length()) {
                    StringBuilder message = CommonUtils.buildMessage("start(", start, ") or end(", end, ") is out of range [0..");
                    message.append(text.length());
                    message.append("], or start > end!");
                    throw new IllegalArgumentException(message.toString().toString());
                }
                Path path = new Path();
                SelectionLayout selectionLayout = textSpan.selectionLayout;
                selectionLayout.layout.getSelectionPath(start, end, path);
                int verticalOffset = selectionLayout.verticalOffset;
                // A zero offset or an empty path needs no shift.
                if (!(verticalOffset == 0 || path.isEmpty())) {
                    path.offset(0.0f, (float) verticalOffset);
                }
                // The layout's top is packed as a y offset and applied through a translation
                // matrix before the path is appended.
                long offset = StringUtils.packOffset(0.0f, textLayoutResult.top);
                Matrix matrix = new Matrix();
                matrix.setTranslate(Dp.getX(offset), Dp.getY(offset));
                path.transform(matrix);
                path2.internalPath.addPath(path, Dp.getX(0L), Dp.getY(0L));
                return unit;
        }
    }

    /**
     * General constructor: any variant above 2 selects the selection-path body.
     */
    public SelectionPathDrawer(Object target, int first, int second, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
