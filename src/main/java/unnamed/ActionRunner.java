package unnamed;

import android.content.Context;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Todo;

import java.util.Iterator;
import java.util.List;

public final class ActionRunner implements ClickAction {
   // selects the action performed by run()
   public final int mode;
   public final Object primary;
   public final Object secondary;
   public final Object context;
   public final Object state;

   /**
    * The casts depend on mode, so a constructor must get objects of the types its mode expects, or
    * a ClassCastException follows here.
    */
   public final Object run() {
      int mode = this.mode;
      Object match = null;
      Unit done = Unit.INSTANCE;
      Object state = this.state;
      Object secondary = this.secondary;
      Object primary = this.primary;
      Object context = this.context;
      switch(mode) {
         case 0:
            List todos = (List)primary;
            TodoStore store = (TodoStore)secondary;
            MutableState draggedIdState = (MutableState)state;
            MutableState orderState = (MutableState)context;
            String draggedId = (String)draggedIdState.getValue();
            List order = (List)orderState.getValue();
            // The dragged id is cleared before the null checks, so the drag ends even when there
            // is nothing to move.
            draggedIdState.setValue(null);
            if (draggedId == null) {
               return done;
            }

            if (order == null) {
               return done;
            }

            Iterator iterator = todos.iterator();
            int from = 0;

            while(true) {
               if (!iterator.hasNext()) {
                  from = -1;
                  break;
               }

               if (Equality.areEqual(((Todo)iterator.next()).id, draggedId)) {
                  break;
               }

               ++from;
            }

            int to = order.indexOf(draggedId);
            if (from >= 0 && to >= 0 && from != to) {
               // The target index is to when moving up and to + 1 when moving down, so from 2 to 0
               // passes 0 and from 0 to 2 passes 3. The preview order is kept after a move.
               store.move(ListUtils.indexRange(from), to <= from ? to : to + 1, todos);
               return done;
            }

            // Reached when either index is missing or the position did not change, and discards
            // the preview order.
            orderState.setValue(null);
            return done;
         case 1:
            Todo updated = (Todo)secondary;
            ((ComposeFunction2)primary).invoke(updated.id, new TodoUpdateCallback(updated, (Context)context, (MutableState)state));
            return done;
         default:
            Context appContext = (Context)context;
            Callback2 onChanged = (Callback2)primary;
            Todo todo = (Todo)secondary;
            String id = todo.id;
            onChanged.invoke(id);
            Iterator stored = ((AppData)state).todos.iterator();

            while(stored.hasNext()) {
               Object candidate = stored.next();
               if (Equality.areEqual(((Todo)candidate).id, id)) {
                  match = candidate;
                  break;
               }
            }

            Todo current = (Todo)match;
            if (current != null) {
               if (todo.reminderEnabled) {
                  ReminderHelper.scheduleReminder(current, appContext);
               } else {
                  ReminderHelper.cancelReminder(appContext, id);
               }
            }

            return done;
      }
   }

   // Kotlin's invoke, under which the function interface is called.
   @Override
   public final Object invoke() {
       return run();
   }

   /**
    * State comes before context here, unlike the field order.
    */
   public ActionRunner(Object primary, Object secondary, Object state, Object context, int mode) {
      this.mode = mode;
      this.primary = primary;
      this.secondary = secondary;
      this.state = state;
      this.context = context;
   }

   /**
    * Builds the mode 1 action without passing a mode number.
    */
   public ActionRunner(ComposeFunction2 onUpdate, Todo todo, Context context, MutableState state) {
      this.mode = 1;
      this.primary = onUpdate;
      this.secondary = todo;
      this.context = context;
      this.state = state;
   }
}
