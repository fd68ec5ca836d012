// Stand-in for kotlinx.serialization.PolymorphicSerializer under its renamed name PolymorphicKSerializer.
package unnamed;

public class PolymorphicKSerializer extends ok2 {
    public PolymorphicKSerializer(PolymorphicKind baseClass) {
        super(baseClass);
    }
}
