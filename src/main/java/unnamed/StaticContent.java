package unnamed;

/**
 * The capture-free composable lambdas behind VkIdUtils.contentBlock (kind 9) and
 * VkIdUtils.alternateContentBlock (kind 10). Nothing in the app reads these blocks and their bodies
 * are not in the code, so both emit nothing (like ContentLambda's kinds 13 to 15).
 */
public final class StaticContent implements ComposeFunction2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
