/*
 * Runs one of several actions, chosen by kind, on the value it receives. Kinds 0 and 1 store the
 * received Topic id or FileMeta directly into the shared MutableState. The other kinds turn a
 * count or a boolean into a user-facing message through one of several screen helpers. Every path
 * returns Unit.
 */
package unnamed;

import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Topic;

public final class FeedbackCallback implements Callback2 {
   public final int kind;
   public final MutableState state;

   public FeedbackCallback(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // Single-item message texts, reused by the count cases when the count is 1 or less.
      String oneTodoDeleted = "\u5df2\u5220\u9664 1 \u6761\u5f85\u529e";
      String oneThoughtDeleted = "\u5df2\u5220\u9664 1 \u6761\u5fc3\u5ff5";
      Unit result = Unit.INSTANCE;
      MutableState state = this.state;
      switch(kind) {
      case 0:
         Topic topic = (Topic)value;
         state.setValue(topic.id);
         break;
      case 1:
         FileMeta meta = (FileMeta)value;
         state.setValue(meta);
         break;
      case 2:
         int count = ((Number)value).intValue();
         // A count above 1 builds a message around the number; a count of 1, 0 or below falls back
         // to the single-item text.
         StateRefresher.setMessage(state, count > 1 ? InlineHelpers.join("\u5df2\u5220\u9664 ", count, " \u6761\u5fc3\u5ff5\uff08\u542b\u7eed\u5199\uff09") : oneThoughtDeleted);
         break;
      case 3:
         count = ((Number)value).intValue();
         StateRefresher.setMessage(state, count > 1 ? InlineHelpers.join("\u5df2\u5220\u9664 ", count, " \u6761\u5f85\u529e") : oneTodoDeleted);
         break;
      case 4:
         // A false value leaves the state untouched, so no message is set.
         boolean converted = ((Boolean)value).booleanValue();
         if (converted) {
            StateRefresher.setMessage(state, "\u5df2\u8f6c\u4e3a\u5fc3\u5fc3\u5ff5");
         }
         break;
      case 5:
         converted = ((Boolean)value).booleanValue();
         if (converted) {
            TodoGrouper.setMessage(state, "\u5df2\u8f6c\u4e3a\u5fc3\u5fc3\u5ff5");
         }
         break;
      case 6:
         count = ((Number)value).intValue();
         SelectionToggles.setMessage(state, count > 1 ? InlineHelpers.join("\u5df2\u5220\u9664 ", count, " \u6761\u5fc3\u5ff5\uff08\u542b\u7eed\u5199\uff09") : oneThoughtDeleted);
         break;
      case 7:
         // Unlike kinds 3 and 6, this case ignores the value and always reports a single item.
         SelectionToggles.setMessage(state, oneTodoDeleted);
         break;
      case 8:
         SelectionToggles.setMessage(state, "\u5df2\u8f6c\u4e3a\u5fc3\u5fc3\u5ff5");
         break;
      default:
         // Every kind above 8 lands here and expects a Number, whose int value is embedded in the
         // message; a value of any other type throws ClassCastException.
         TrashScreenKt.updateState(state, "\u5df2\u6062\u590d " + ((Number)value).intValue() + " \u6761");
      }

      return result;
   }
}
