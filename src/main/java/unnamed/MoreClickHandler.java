package unnamed;

/** A tap on the card's "more" button (kind 9): its menu opens (onMore). */
public final class MoreClickHandler implements Action0 {
    public final Action0 onMore;
    public final Action0 onLongClick;
    public final int kind;

    public MoreClickHandler(Action0 onMore, Action0 onLongClick, int kind) {
        this.onMore = onMore;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onMore.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
