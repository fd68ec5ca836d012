/*
 * Message builder that wraps a source message and carries a kind value. Every branch of both
 * switches does the same thing, so getSource always returns the wrapped source and clone always
 * returns copy(), whatever the kind.
 */
package unnamed;

public final class SwitchingSource extends MessageBuilder implements MessageView {
    /**
     * Read only by the two switches, and neither result depends on its value.
     */
    public final int kind;

    public SwitchingSource(MessageData source, int kind) {
        super(source);
        this.kind = kind;
    }

    @Override // unnamed.MessageBuilder
    public final MessageData getSource() {
        switch (this.kind) {
            case 0:
                return this.source;
            case 1:
                return this.source;
            case 2:
                return this.source;
            case 3:
                return this.source;
            case 4:
                return this.source;
            default:
                return this.source;
        }
    }

    @Override
    public final Object clone() {
        switch (this.kind) {
            case 0:
                return copy();
            case 1:
                return copy();
            case 2:
                return copy();
            case 3:
                return copy();
            case 4:
                return copy();
            default:
                return copy();
        }
    }
}
