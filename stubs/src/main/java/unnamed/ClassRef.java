// Stand-in for kotlin.reflect.KClass (a class reference; displayName = simpleName) under a renamed name (implemented by KClassImpl).
package unnamed;

public interface ClassRef extends kotlin.reflect.KClass {
    String displayName();
}
