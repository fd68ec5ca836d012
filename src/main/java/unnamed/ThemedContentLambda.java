package unnamed;

/**
 * UiContentLambda's name for DialogLambda (the same (kind, ThemeColors) class of labels): the content lambda of the two
 * text buttons under the receiver's 接收中断 message, kind 5 重新连接 and kind 6 修改地址, as DialogLambda draws them.
 */
public final class ThemedContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ThemeColors colors;
    public final DialogLambda labels;

    public ThemedContentLambda(int kind, ThemeColors colors) {
        this.kind = kind;
        this.colors = colors;
        this.labels = new DialogLambda(kind, colors);
    }

    @Override
    public Object invoke(Object rowScope, Object composerScope, Object changed) {
        return labels.invoke(rowScope, composerScope, changed);
    }
}
