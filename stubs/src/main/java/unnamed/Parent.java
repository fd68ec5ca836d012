// Stand-in for R8-merged one-argument Compose lambdas (a vector node's invalidate listener; kind 11 FontFamilyResolver's createDefaultTypeface) under the renamed name Parent.
package unnamed;

public final class Parent implements Callback2 {
    public final int kind;
    public final Object target;

    public Parent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11) {
            // createDefaultTypeface: the typeface of the request without its font family.
            FontRequest request = (FontRequest) arg;
            return ((FontLoader) target).load(new FontRequest(null, request.weight, request.style, request.synthesis,
                    request.resourceLoaderCacheKey)).getValue();
        }
        // A vector node's invalidate listener: the changed node goes on to the target's listener.
        ((Callback2) target).invoke(arg);
        return Unit.INSTANCE;
    }
}
