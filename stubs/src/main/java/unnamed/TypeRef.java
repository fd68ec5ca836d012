// Stand-in for kotlin.reflect.KClass under a renamed name (implemented by KClassImpl).
package unnamed;

public interface TypeRef extends kotlin.reflect.KClass {
}
