/*
 * Applies one task through a session: invoke tags the stored modifier with the task's current
 * index and dispatches it to the session with the fixed position, sink and both flags.
 */
package unnamed;

public final class ApplyTaskAction extends ArityFunction implements ClickAction {
   public final SessionKey session;
   public final ModifierBase modifier;
   public final TaskHolder task;
   public final long position;
   public final ResultSink sink;
   public final boolean enabled;
   public final boolean exclusive;

   public ApplyTaskAction(SessionKey session, ModifierBase modifier, TaskHolder task, long position, ResultSink sink, boolean enabled, boolean exclusive) {
      super(0);
      this.session = session;
      this.modifier = modifier;
      this.task = task;
      this.position = position;
      this.sink = sink;
      this.enabled = enabled;
      this.exclusive = exclusive;
   }

   @Override
   public final Object invoke() {
      // The index is read when invoke runs, not at construction, so a task whose index changes in
      // between is dispatched with its new index.
      int index = this.task.index();
      ModifierBase indexed = ModifierLists.withIndex(this.modifier, index);
      boolean enabled = this.enabled;
      boolean exclusive = this.exclusive;
      this.session.dispatch(indexed, this.task, this.position, this.sink, enabled, exclusive);
      return Unit.INSTANCE;
   }
}
