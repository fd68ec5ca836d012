// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (the action callbacks of the todo and entry rows).
package unnamed;

public interface Callback extends Callback2 {
}
