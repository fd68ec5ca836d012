// Stand-in for Tink's PrimitiveConstructor.PrimitiveConstructionFunction (Key to primitive) under its renamed name PrimitiveFactory.
package unnamed;

public interface PrimitiveFactory {
    Object createPrimitive(lv1 key);
}
