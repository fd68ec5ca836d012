// Stand-in for kotlin.coroutines.Continuation (the completion a state machine is made with) under its renamed name; v70 and so every renamed continuation is one.
package unnamed;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
