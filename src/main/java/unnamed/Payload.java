package unnamed;

/**
 * A status payload: its parameters (params), a kind code and a text. The server status panel shows it; a player
 * message holder carries one and rebuilds it with new parameters.
 */
public final class Payload {
    public final Object params;
    public final int kind;
    public final Object text;

    public Payload(Object params, int kind, String text) {
        this.params = params;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public String toString() {
        return "Payload(params=" + params + ", kind=" + kind + ", text=" + text + ")";
    }
}
