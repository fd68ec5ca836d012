// Stand-in for a Compose foundation shared default lambda (ComposableSingletons) under the renamed name SharedLambdas.
package unnamed;

/** The shared default slot lambda: an empty composable slot (scope, composer, changed); only AnimationConstants, which nothing reads, holds it. */
public final class SharedLambdas implements ComposeFunction3 {
    public static final SharedLambdas defaultInstance = new SharedLambdas();

    private SharedLambdas() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
