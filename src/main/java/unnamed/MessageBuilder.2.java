package unnamed;

public final class MessageBuilder extends LiteBuilder implements DefaultInstanceProvider {
    @Override // unnamed.DefaultInstanceProvider
    public final LiteMessage getDefaultInstance() {
        return this.defaultInstance;
    }

    /**
     * Cloning delegates to copyBuilder() instead of Object.clone().
     */
    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public MessageBuilder(LiteMessage message) {
        super(message);
    }
}
