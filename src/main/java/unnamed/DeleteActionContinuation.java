/*
 * Packs three delete-related click handlers into one ClickAction, chosen by kind. Kind 0 clears a
 * pending id and passes an entry's id to MemoScreens.submitQuery. Kind 1 checks a topic's filtered
 * entries against TopicAnalyzer's preconditions, then either shows the error or sets a confirm
 * flag. Kind 2 purges each selected trash item and resets the selection UI. Constructors spread
 * their arguments over shared generic fields, and invoke casts them back for its kind.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Topic;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DeleteActionContinuation implements ClickAction {
   public final int kind;
   // Captured values; what each one holds depends on kind.
   public final Object first;
   public final MutableValue firstState;
   public final Object second;
   public final Object third;
   public final MutableValue secondState;
   public final MutableValue thirdState;
   public final Object fourth;

   /**
    * Kind 0. View, scope, onDone and the other two states go unchanged to MemoScreens.submitQuery.
    */
   public DeleteActionContinuation(Entry entry, MutableValue pendingId, View view, LaunchScope scope, MutableValue firstState, ComposeFunction2 onDone, MutableValue secondState) {
      this.kind = 0;
      this.second = entry;
      this.firstState = pendingId;
      this.first = view;
      this.third = scope;
      this.secondState = firstState;
      this.fourth = onDone;
      this.thirdState = secondState;
   }

   /**
    * Kind 1. firstState holds the query text used by the filter, secondState the message and
    * thirdState the confirm flag.
    */
   public DeleteActionContinuation(Topic topic, List entries, Set selection, AppData data, MutableValue query, MutableValue message, MutableValue confirm) {
      this.kind = 1;
      this.second = topic;
      this.first = entries;
      this.third = selection;
      this.fourth = data;
      this.firstState = query;
      this.secondState = message;
      this.thirdState = confirm;
   }

   /**
    * Kind 2. firstState holds the set of selected ids; the other three states are reset after
    * purging.
    */
   public DeleteActionContinuation(View view, MutableValue selectedIds, List items, TrashItem trash, MutableValue selectionMode, MutableValue confirmVisible, MutableValue messageState) {
      this.kind = 2;
      this.first = view;
      this.firstState = selectedIds;
      this.second = items;
      this.third = trash;
      this.secondState = selectionMode;
      this.thirdState = confirmVisible;
      this.fourth = messageState;
   }

   @Override
   public final Object invoke() {
      NoResult result = NoResult.INSTANCE;
      switch (this.kind) {
         case 0:
            {
               Entry entry = (Entry)this.second;
               View view = (View)this.first;
               LaunchScope scope = (LaunchScope)this.third;
               ComposeFunction2 onDone = (ComposeFunction2)this.fourth;
               this.firstState.setValue(null);
               String id = entry.id;
               MemoScreens.submitQuery(view, scope, this.secondState, onDone, this.thirdState, id);
               return result;
            }
         case 1:
            {
               Topic topic = (Topic)this.second;
               List entries = (List)this.first;
               Set selection = (Set)this.third;
               AppData data = (AppData)this.fourth;
               // With no topic, nothing happens. Otherwise the entries filtered by the query and
               // the selection are checked: an error's message is shown, or else the confirm flag
               // is set to true.
               if (topic != null) {
                  ErrorInfo error = TopicAnalyzer.checkPreconditions(data, TopicAnalyzer.filterEntries(entries, (String)this.firstState.getValue(), selection));
                  if (error != null) {
                     SelectionToggles.setMessage(this.secondState, (String)error.message);
                  } else {
                     this.thirdState.setValue(Boolean.TRUE);
                  }
               }
               return result;
            }
         default:
            {
               View view = (View)this.first;
               Iterable items = (List)this.second;
               TrashItem trash = (TrashItem)this.third;
               MutableValue messageState = (MutableValue)this.fourth;
               if (Build.VERSION.SDK_INT >= 34) {
                  view.performHapticFeedback(17, 1);
               } else {
                  view.performHapticFeedback(0, 1);
               }

               // The count is the selection size read before purging. An id with no matching item
               // is skipped but still counted: three selected ids with one missing give a message
               // of 3 while two items are purged.
               int count = ((Set)this.firstState.getValue()).size();
               // Each id is matched by a linear search of items, taking the first item whose getId
               // equals it.
               for (String id : (Set<String>)this.firstState.getValue()) {
                  Iterator iterator = items.iterator();
                  Object match;
                  do {
                     if (!iterator.hasNext()) {
                        match = null;
                        break;
                     }
                     match = iterator.next();
                  } while (!((ItemInfo)match).getId().equals(id));

                  ItemInfo item = (ItemInfo)match;
                  if (item != null) {
                     TrashScreenKt.purgeItem(trash, item);
                  }
               }

               // After purging, the selection becomes the empty id set and both flags are set to
               // false; then the message with the count is posted.
               this.firstState.setValue(EmptyIdSet.INSTANCE);
               this.secondState.setValue(Boolean.FALSE);
               this.thirdState.setValue(Boolean.FALSE);
               TrashScreenKt.updateState(messageState, "已彻底删除 " + count + " 条");
               return result;
            }
      }
   }
}
