// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package unnamed;

public interface Action2 extends ComposeFunction2 {
}
