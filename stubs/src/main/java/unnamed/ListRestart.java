// Stand-in for LazyColumn's restart lambda (recomposes PayUtils.lazyList with the same arguments) under the renamed name ListRestart.
package unnamed;

public class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListContent content;
    public final UiModifier modifier;
    public final ListState state;
    public final EdgePadding padding;
    public final ListArrangement arrangement;
    public final ListAlignment alignment;
    public final FlingSpec fling;
    public final boolean scrollEnabled;
    public final Action1 itemContent;
    public final int changed;

    public ListRestart(ListContent content, UiModifier modifier, ListState state, EdgePadding padding, ListArrangement arrangement,
            ListAlignment alignment, FlingSpec fling, boolean scrollEnabled, Action1 itemContent, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PayUtils.lazyList(content, modifier, state, padding, arrangement, alignment, fling, scrollEnabled, itemContent, (ComposerApi) composer,
                ComposeUnits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
