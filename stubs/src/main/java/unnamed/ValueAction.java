// Stand-in for kotlin.jvm.functions.Function1 under its renamed name ValueAction (see Callback2).
package unnamed;

public interface ValueAction extends Callback2 {
}
