package unnamed;

import cn.brilemex.data.Todo;

/**
 * Sort keys (Kotlin selector lambdas, merged into one class by kind) for compareBy over indexed
 * todos (SortedEntry). Kind 17 puts open todos before done ones; kind 18 keeps the list order.
 */
public final class KeySelector implements Callback2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SortedEntry entry = (SortedEntry) value;
        switch (this.kind) {
            case 17:
                return Boolean.valueOf(((Todo) entry.item).done);
            case 18:
                return Integer.valueOf(entry.index);
            default:
                throw new IllegalStateException("Unknown key selector kind " + this.kind);
        }
    }
}
