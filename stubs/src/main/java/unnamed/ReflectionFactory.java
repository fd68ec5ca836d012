// Stand-in for kotlin.jvm.internal.ReflectionFactory under its renamed name; hands on to the real class.
package unnamed;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
