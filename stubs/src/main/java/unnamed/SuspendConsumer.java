// Stand-in for a suspend lambda's type (kotlin.jvm.functions.Function2 and kotlin.coroutines.Continuation at once, as SuspendLambda is) under its renamed name, on the real ones.
package unnamed;

public interface SuspendConsumer extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.coroutines.Continuation<Object> {
}
