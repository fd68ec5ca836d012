package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The buttons slot that ContentLambda2 remembers for its dialog content (kind 1, the only kind the code builds): the
 * first content (the dismiss button, when given) and then the second (the confirm button), in that order.
 */
public final class ContentBlock implements ComposeFunction2 {
    public final ComposeFunction2 first;
    public final ComposableLambda second;
    public final int kind;

    public ContentBlock(ComposeFunction2 first, ComposableLambda second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.first != null) {
            this.first.invoke(composer, Integer.valueOf(0));
        }
        if (this.second != null) {
            this.second.invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
