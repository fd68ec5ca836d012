package unnamed;

import java.util.List;

/** The media pager's page count (kind 3): one page per item of the list. */
public final class PageCountLambda implements ClickAction {
    public final int kind;
    public final List list;

    public PageCountLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(list.size());
    }
}
