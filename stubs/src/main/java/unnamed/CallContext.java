// Stand-in for kotlin.coroutines.CoroutineContext (a cancellable call's context) under its renamed name.
package unnamed;

public interface CallContext extends CoroutineContext {
    static CallContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CallContext) {
            return (CallContext) context;
        }
        return new CoroutineContext.Forward(context);
    }
}
