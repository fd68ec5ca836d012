// Stand-in for kotlin.collections.AbstractCollection (whose toString prints the collection's elements, itself as "(this Collection)") under the renamed name SourceCollection; a marker the collections implement.
package unnamed;

public interface SourceCollection {
}
