// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name e11.
package unnamed;

public interface e11 extends ChildSerializerSource {
}
