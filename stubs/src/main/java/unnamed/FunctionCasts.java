// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under a renamed name (arity first).
package unnamed;

public final class FunctionCasts {
    private FunctionCasts() {
    }

    /** Checks that the object is a Kotlin function of the arity and returns it. */
    public static Object asMutableFunction(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
