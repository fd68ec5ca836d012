// Stand-in for the value type that DelegatingProvider's default variant reads from its state, under the renamed name ValueType.
package unnamed;

public interface ValueType {
}
