// Stand-in for the merge-policy lambdas of androidx.compose.ui.semantics properties under the renamed name SemanticsMergeLambda.
package unnamed;

public final class SemanticsMergeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** TestTagsAsResourceId's policy: the parent's value wins, the child's is dropped. */
    public static final SemanticsMergeLambda testTagsMerge = new SemanticsMergeLambda();

    private SemanticsMergeLambda() {
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
