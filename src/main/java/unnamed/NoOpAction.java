package unnamed;

/**
 * The click action of a surface that only swallows clicks, so they do not reach the content behind it (the editor's
 * root, a sheet's background). kind tells the places apart and changes nothing.
 */
public final class NoOpAction implements Action0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
