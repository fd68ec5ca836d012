package unnamed;

import cn.brilemex.data.Entry;

/** A one-argument text function chosen by kind; kind 3 is a note's text (the merged note's parts, DispatchFunction kind 5). */
public final class SimpleFunction implements Callback2 {
    public final int kind;

    public SimpleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return ((Entry) value).content;
        }
        return String.valueOf(value);
    }
}
