// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name ChildSerializerSource.
package unnamed;

public interface ChildSerializerSource extends kotlinx.serialization.internal.GeneratedSerializer {
}
