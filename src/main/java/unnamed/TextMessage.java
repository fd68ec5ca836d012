package unnamed;

/** A text event posted to a message target (the recognised voice input): the text, an optional extra and a type. */
public final class TextMessage {
    public final String text;
    public final Object extra;
    public final int type;

    public TextMessage(String text, Object extra, int type) {
        this.text = text;
        this.extra = extra;
        this.type = type;
    }

    @Override
    public String toString() {
        return "TextMessage(text=" + text + ", type=" + type + ")";
    }
}
