package unnamed;

/** onTextLayout of the expandable text: keeps the laid-out line count in its state (kind 25). */
public final class LineCountLambda implements Action1 {
    public final MutableValue lineCount;
    public final int kind;

    public LineCountLambda(MutableValue lineCount, int kind) {
        this.lineCount = lineCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        lineCount.setValue(((TextLayout) layout).getLineCount());
        return kotlin.Unit.INSTANCE;
    }
}
