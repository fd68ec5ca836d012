// Stand-in for R8-merged composable content lambdas ((composer, changed) -> Unit, by kind) under the renamed name ContentLambdas; the first commit holds no body for the kinds AppHelpers' singletons use, so they emit nothing.
package unnamed;

public class ContentLambdas implements Action2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.canSkip()) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
