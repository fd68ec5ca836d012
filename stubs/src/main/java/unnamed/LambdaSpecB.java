// Stand-in for kotlinx.serialization's parametrized serializer factories of SerializersCacheKt (kind 21: not nullable, kind 22: nullable) under the renamed name LambdaSpecB; they hand on to the library.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LambdaSpecB implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public LambdaSpecB(int kind) {
        this.kind = kind;
    }

    /** (clazz, type arguments) -> the class's serializer for the arguments' serializers (nullable for kind 22). */
    @Override
    public Object invoke(Object clazz, Object types) {
        List<kotlinx.serialization.KSerializer<?>> arguments = new ArrayList<>();
        for (Object type : (List) types) {
            arguments.add(kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KType) type));
        }
        return kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KClass) clazz, arguments, kind == 22);
    }
}
