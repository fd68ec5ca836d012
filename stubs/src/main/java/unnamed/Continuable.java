// Stand-in for kotlin.coroutines.Continuation (the continuation of delay) under its renamed name; v70 and so every renamed continuation is one.
package unnamed;

public interface Continuable extends kotlin.coroutines.Continuation<Object> {
}
