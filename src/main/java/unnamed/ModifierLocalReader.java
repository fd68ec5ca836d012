/*
 * Resolves a modifier-local value by walking upward from this node. It checks earlier nodes in its
 * own chain first, then each ancestor's chain from its tail upward. The value comes from the first
 * provider that contains the key, or from the key's factory when none does. Only nodes whose
 * kindSet includes mask 32 are inspected.
 */
package unnamed;

public interface ModifierLocalReader extends ModifierLocal, DelegatableNode {
    @Override // unnamed.ModifierLocal
    default Object readModifierLocal(ModifierLocalScope local) {
        ModifierBase self = ((ModifierBase) this).node;
        if (!self.isAttached) {
            Preconditions.throwIllegalState("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!self.isAttached) {
            ErrorLog.fail("visitAncestors called on an unattached node");
            return null;
        }
        // The search starts at this node's parent in the chain, so this node's own provider is not
        // consulted.
        ModifierBase modifierBase = self.parent;
        JobNode nodeCoordinator = AppUtils.getNodeCoordinator(this);
        while (nodeCoordinator != null) {
            // A whole chain is skipped unless its head's aggregateChildKindSet shows some node in
            // it carries mask 32.
            if ((((ModifierBase) nodeCoordinator.nodes.head).aggregateChildKindSet & 32) != 0) {
                for (; modifierBase != null; modifierBase = modifierBase.parent) {
                    if ((modifierBase.kindSet & 32) != 0) {
                        ModifierBase current = modifierBase;
                        MutableVector mutableVector = null;
                        while (current != null) {
                            if (current instanceof ModifierLocalReader) {
                                ModifierLocalReader providerModifierLocal = (ModifierLocalReader) current;
                                if (providerModifierLocal.getProvider().contains(local)) {
                                    return providerModifierLocal.getProvider().get(local);
                                }
                            } else if ((current.kindSet & 32) != 0 && (current instanceof ModifierLocalContainer)) {
                                // A container's delegates that carry mask 32 are examined. With
                                // exactly one, it becomes current and is checked directly. With
                                // more, they are pushed onto a vector and popped one by one.
                                int i = 0;
                                for (ModifierBase modifierBase2 = ((ModifierLocalContainer) current).delegate; modifierBase2 != null; modifierBase2 = modifierBase2.child) {
                                    if ((modifierBase2.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            current = modifierBase2;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new ModifierBase[16]);
                                            }
                                            if (current != null) {
                                                mutableVector.add(current);
                                                current = null;
                                            }
                                            mutableVector.add(modifierBase2);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate, or null, which moves the walk to
                            // the next candidate node.
                            current = AppUtils.popOrNull(mutableVector);
                        }
                    }
                }
            }
            nodeCoordinator = nodeCoordinator.getParentNode();
            if (nodeCoordinator != null) {
                NodeChain nodes = nodeCoordinator.nodes;
                if (nodes != null) {
                    // The search resumes at the tail of the parent's chain.
                    modifierBase = (TailModifierNode) nodes.tail;
                    continue;
                }
            }
            modifierBase = null;
        }
        // When no provider contains the key, a fresh default comes from the key's factory.
        return local.factory.create();
    }

    /**
     * Override to supply values that descendants find through readModifierLocal.
     */
    default LogUtils getProvider() {
        return ProviderDefaults.EMPTY;
    }
}
