// Stand-in for a mutable set base (kotlin.collections.AbstractMutableSet, itself java.util.AbstractSet) under its renamed name.
package unnamed;

public abstract class AbstractSet extends java.util.AbstractSet {
}
