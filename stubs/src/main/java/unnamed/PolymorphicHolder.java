// Stand-in for kotlinx.serialization.PolymorphicSerializer (its base class) under its renamed name PolymorphicHolder.
package unnamed;

import kotlin.reflect.KClass;

/** ok2 is this class; serializer is the base class whose subclasses it serializes. */
public class PolymorphicHolder {
    public final KClass serializer;

    public PolymorphicHolder(KClass baseClass) {
        this.serializer = baseClass;
    }
}
