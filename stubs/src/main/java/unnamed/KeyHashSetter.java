// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash (a merged setter lambda) under the renamed name KeyHashSetter (see jh).
package unnamed;

public interface KeyHashSetter extends AlignmentFunction {
}
