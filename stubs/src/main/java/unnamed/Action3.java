// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package unnamed;

public interface Action3 extends ComposeFunction3 {
}
