// Stand-in for R8-merged composable content lambdas ((composer, changed) -> Unit, by kind) under the renamed name ExtraContentLambdas (see ContentLambdas).
package unnamed;

public class ExtraContentLambdas extends ContentLambdas {
    public ExtraContentLambdas(int kind) {
        super(kind);
    }
}
