// Stand-in for the scope of a Compose content lambda that receives the SaveableStateHolder remembered for it (holderState) under the renamed name SaveableScope.
package unnamed;

public final class SaveableScope {
    /** The holder that the content's saveable state goes to; set on each composition. */
    public final SnapshotStateImpl holderState = new SnapshotStateImpl(null, StatePolicy.REFERENTIAL);
}
