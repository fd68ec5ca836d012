/*
 * Bundles six click handlers into one ClickAction. Each constructor records a fixed kind and
 * spreads its arguments over the shared generic fields. invoke switches on that kind, casts the
 * fields back and runs that handler. The handlers run an account command task, submit or edit an
 * entry's text, confirm a reminder time, start a request over selected items, bind a selection
 * dialog, and create or rename a topic or tag. Most of them write MutableValue states, and several
 * launch coroutines through UiHelpers.startCoroutine.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.view.View;

import cn.brilemex.data.AccountState;
import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ActionContinuation implements ClickAction {
   /**
    * Set by whichever constructor was used (0 to 5) and never changed. Constructor order in the
    * class does not follow kind order.
    */
   public final int kind;
   // Captured values; what each one holds depends on kind.
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   /**
    * The one MutableValue every kind uses: a flag that kind 0 clears, the text input for kinds 1
    * and 5, the hour for kind 2, the busy flag for kind 3, and a state passed on unchanged by kind
    * 4.
    */
   public final MutableValue state;

   /**
    * Kind 0. The command goes into seventh and the account state into eighth, so field order does
    * not follow parameter order.
    */
   public ActionContinuation(RemoteSource scope, MutableValue visible, CommandMessage command, MutableValue firstState, MutableValue secondState, MutableValue thirdState, AccountState accountState, MutableValue fourthState, MutableValue fifthState) {
      this.kind = 0;
      this.first = scope;
      this.state = visible;
      this.seventh = command;
      this.second = firstState;
      this.third = secondState;
      this.fourth = thirdState;
      this.eighth = accountState;
      this.fifth = fourthState;
      this.sixth = fifthState;
   }

   /**
    * Kind 3: a request over a topic, a text, items and a selection, with busy in state and outcome
    * in third.
    */
   public ActionContinuation(RemoteSource scope, MutableValue busy, MutableValue message, AppData data, Topic topic, String text, List items, Set selection, MutableValue outcome) {
      this.kind = 3;
      this.first = scope;
      this.state = busy;
      this.second = message;
      this.fourth = data;
      this.fifth = topic;
      this.sixth = text;
      this.seventh = items;
      this.eighth = selection;
      this.third = outcome;
   }

   /**
    * Kind 1: reads the input from state and the editing id from second to decide between editing
    * and submitting.
    */
   public ActionContinuation(ComposeFunction2 onEdit, View view, LaunchScope scope, ComposeFunction3 onSubmit, Entry entry, MutableValue input, MutableValue editingId, MutableValue firstState, MutableValue secondState) {
      this.kind = 1;
      this.first = onEdit;
      this.fifth = view;
      this.sixth = scope;
      this.seventh = onSubmit;
      this.eighth = entry;
      this.state = input;
      this.second = editingId;
      this.third = firstState;
      this.fourth = secondState;
   }

   /**
    * Kind 5: the input in state names the topic or tag, and target decides which of the four
    * stores is used.
    */
   public ActionContinuation(CreateTarget target, AppData data, Callback2 messages, ItemStore topicCreator, TodoStore topicRenamer, ItemStore tagCreator, TodoStore tagRenamer, MutableValue input, ClickAction onDone) {
      this.kind = 5;
      this.first = target;
      this.second = data;
      this.third = messages;
      this.fourth = topicCreator;
      this.fifth = topicRenamer;
      this.sixth = tagCreator;
      this.seventh = tagRenamer;
      this.state = input;
      this.eighth = onDone;
   }

   /**
    * Kind 4: all nine arguments are forwarded unchanged to DialogSupport.bind.
    */
   public ActionContinuation(View view, SelectionList list, SelectionHandler handler, ComposeFunction3 firstAction, ComposeFunction3 secondAction, ComposeFunction2 thirdAction, OnboardingViewModel viewModel, ClickAction onDone, MutableValue state) {
      this.kind = 4;
      this.first = view;
      this.second = list;
      this.third = handler;
      this.fourth = firstAction;
      this.fifth = secondAction;
      this.sixth = thirdAction;
      this.seventh = viewModel;
      this.eighth = onDone;
      this.state = state;
   }

   /**
    * Kind 2: the reminder time is built from the hour in state and the minute in second.
    */
   public ActionContinuation(String date, Callback2 messages, ComposeFunction2 onPicked, View view, ClickAction onDone, MutableValue hour, MutableValue minute, Context context, MutableValue showPicker) {
      this.kind = 2;
      this.first = date;
      this.fourth = messages;
      this.fifth = onPicked;
      this.sixth = view;
      this.seventh = onDone;
      this.state = hour;
      this.second = minute;
      this.eighth = context;
      this.third = showPicker;
   }

   @Override
   public final Object invoke() {
      // Every branch returns this value, except an unsupported create target, which returns null.
      NoResult result = NoResult.INSTANCE;
      switch (this.kind) {
         case 0:
            {
               RemoteSource scope = (RemoteSource)this.first;
               CommandMessage command = (CommandMessage)this.seventh;
               MutableValue firstState = (MutableValue)this.second;
               MutableValue secondState = (MutableValue)this.third;
               MutableValue thirdState = (MutableValue)this.fourth;
               AccountState accountState = (AccountState)this.eighth;
               MutableValue fourthState = (MutableValue)this.fifth;
               MutableValue fifthState = (MutableValue)this.sixth;
               // The flag is cleared on the calling thread before AccountActionTask is even
               // launched, so it does not depend on how the task ends.
               this.state.setValue(Boolean.FALSE);
               UiHelpers.startCoroutine(scope, null, new AccountActionTask(command, firstState, secondState, thirdState, accountState, fourthState, fifthState, null), 3);
               return result;
            }
         case 1:
            {
               ComposeFunction2 onEdit = (ComposeFunction2)this.first;
               View view = (View)this.fifth;
               LaunchScope scope = (LaunchScope)this.sixth;
               ComposeFunction3 onSubmit = (ComposeFunction3)this.seventh;
               Entry entry = (Entry)this.eighth;
               MutableValue editingId = (MutableValue)this.second;
               MutableValue firstState = (MutableValue)this.third;
               MutableValue secondState = (MutableValue)this.fourth;
               // If the input is empty after StringTrimmer.trim, nothing happens and no state
               // changes.
               String text = StringTrimmer.trim((String)this.state.getValue()).toString();
               if (text.length() > 0) {
                  String editing = (String)editingId.getValue();
                  // A non-null editing id sends the id and the text to onEdit, then clears both
                  // the input and the editing id, with no haptic feedback and no submit.
                  if (editing != null) {
                     onEdit.invoke(editing, text);
                     this.state.setValue("");
                     editingId.setValue(null);
                  } else {
                     // On the new-entry path, haptic feedback comes first. The view action then
                     // goes to a MigrationProbeCoroutine on the main dispatcher when a scope
                     // exists; otherwise it is posted to the view to run after 75 ms.
                     view.performHapticFeedback(3, 1);
                     ViewActionRunnable action = new ViewActionRunnable(view, 0);
                     if (scope != null) {
                        TaskDispatcher defaultDispatcher = AppDispatchers.defaultDispatcher;
                        UiHelpers.startCoroutine(scope, MainDispatchers.main, new MigrationProbeCoroutine(action, null, 7), 2);
                     } else {
                        view.postDelayed(action, 75L);
                     }

                     // onSubmit gets the entry's id, the text and an EntryActions built over the
                     // two states. Only the input is cleared, because the editing id is already
                     // null on this path.
                     onSubmit.invoke(entry.id, text, new EntryActions((MutableState) firstState, (MutableState) secondState, 2));
                     this.state.setValue("");
                  }
               }
               return result;
            }
         case 2:
            {
               String date = (String)this.first;
               Callback2 messages = (Callback2)this.fourth;
               ComposeFunction2 onPicked = (ComposeFunction2)this.fifth;
               View view = (View)this.sixth;
               ClickAction onDone = (ClickAction)this.seventh;
               Object[] parts = new Object[2];
               ReadableValue minute = (MutableValue)this.second;
               Context context = (Context)this.eighth;
               MutableValue showPicker = (MutableValue)this.third;
               Locale locale = Locale.getDefault();
               // Hour and minute are formatted as zero-padded HH:mm in the default locale; for
               // example, hour 9 and minute 5 give "09:05".
               parts[0] = ((Number)this.state.getValue()).intValue();
               parts[1] = ((Number)minute.getValue()).intValue();
               String time = String.format(locale, "%02d:%02d", Arrays.copyOf(parts, 2));
               Long triggerAt = ReminderHelper.parseTriggerTime(date, time);
               boolean usedDefault;
               // A parsed time at or before now is replaced by
               // ReminderHelper.defaultTimeFor(date), and a message is shown. A null parse keeps
               // the picked time.
               if (triggerAt != null && triggerAt <= System.currentTimeMillis()) {
                  time = ReminderHelper.defaultTimeFor(date);
                  messages.showMessage("所选时间已过，已设为默认提醒时间（2分钟后）");
                  usedDefault = true;
               } else {
                  usedDefault = false;
               }

               // onPicked always receives true and the final time string, whether the time was
               // picked or defaulted.
               onPicked.invoke(Boolean.TRUE, time);
               // The exact-alarm check runs only for a user-picked time on Android 12 (API 31) and
               // above. If canScheduleExactAlarms is false, a permission warning is shown, but the
               // time is still kept.
               if (!usedDefault && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                  Object systemService = context.getSystemService("alarm");
                  AlarmManager alarmManager;
                  if (systemService instanceof AlarmManager) {
                     alarmManager = (AlarmManager)systemService;
                  } else {
                     alarmManager = null;
                  }

                  if (alarmManager != null && !alarmManager.canScheduleExactAlarms()) {
                     messages.showMessage("未开启「闹钟与提醒」权限，提醒可能不准时；建议到系统设置中为熊猫心心念开启");
                  }
               }

               // Both paths end the same way: haptic feedback, hide the picker, then call onDone
               // if one was given.
               view.performHapticFeedback(3, 1);
               showPicker.setValue(Boolean.FALSE);
               if (onDone != null) {
                  onDone.invoke();
               }
               return result;
            }
         case 3:
            {
               RemoteSource scope = (RemoteSource)this.first;
               MutableValue message = (MutableValue)this.second;
               AppData data = (AppData)this.fourth;
               Topic topic = (Topic)this.fifth;
               String text = (String)this.sixth;
               List items = (List)this.seventh;
               Set selection = (Set)this.eighth;
               MutableValue outcome = (MutableValue)this.third;
               // The busy flag is raised and the old message cleared before the coroutine starts.
               // The same busy, outcome and message states are handed to RequestStateCoroutine.
               this.state.setValue(Boolean.TRUE);
               message.setValue(null);
               UiHelpers.startCoroutine(scope, null, new RequestStateCoroutine(data, topic, text, items, selection, this.state, outcome, message, null), 3);
               return result;
            }
         case 4:
            DialogSupport.bind((View)this.first, (SelectionList)this.second, (SelectionHandler)this.third, (ComposeFunction3)this.fourth, (ComposeFunction3)this.fifth, (ComposeFunction2)this.sixth, (OnboardingViewModel)this.seventh, (ClickAction)this.eighth, this.state);
            return result;
         default:
            {
               CreateTarget target = (CreateTarget)this.first;
               AppData data = (AppData)this.second;
               Callback2 messages = (Callback2)this.third;
               ItemStore topicCreator = (ItemStore)this.fourth;
               TodoStore topicRenamer = (TodoStore)this.fifth;
               ItemStore tagCreator = (ItemStore)this.sixth;
               TodoStore tagRenamer = (TodoStore)this.seventh;
               ClickAction onDone = (ClickAction)this.eighth;
               // If the name is empty after trimming, nothing happens; otherwise the target type
               // picks one of four create or rename paths.
               String name = StringTrimmer.trim((String)this.state.getValue()).toString();
               if (name.length() != 0) {
                  // For a new topic, two checks run in order: first a system topic with the same
                  // name, then any topic with the same name. A system name therefore gets its own
                  // message, and topicCreator.add runs only if both checks pass.
                  if (target.equals(TopicTarget.INSTANCE)) {
                     List systemTopics = data.topics;
                     systemTopicCheck: {
                        // An empty list skips the search. The do-while stops at the first match;
                        // running out of topics breaks to the label, which means no conflict was
                        // found.
                        if (systemTopics == null || !systemTopics.isEmpty()) {
                           Iterator iterator = systemTopics.iterator();
                           Topic topic;
                           do {
                              if (!iterator.hasNext()) {
                                 break systemTopicCheck;
                              }
                              topic = (Topic)iterator.next();
                           } while (!topic.isSystem || !Equality.isSameName(topic.name, name));
                           messages.showMessage("「" + name + "」是系统心理专题，可直接使用");
                           return result;
                        }
                     }

                     List topics = data.topics;
                     existingTopicCheck: {
                        // This search covers all topics, but a system topic with the same name has
                        // already returned above.
                        if (topics == null || !topics.isEmpty()) {
                           Iterator iterator = topics.iterator();
                           do {
                              if (!iterator.hasNext()) {
                                 break existingTopicCheck;
                              }
                           } while (!Equality.isSameName(((Topic)iterator.next()).name, name));
                           messages.showMessage("专题「" + name + "」已存在，不能重复创建");
                           return result;
                        }
                     }

                     topicCreator.add(name, new ActionDispatcher(messages, 14, onDone));
                  } else if (target instanceof ExistingTopicTarget) {
                     List topics = data.topics;
                     systemNameCheck: {
                        if (topics == null || !topics.isEmpty()) {
                           Iterator iterator = topics.iterator();
                           Topic topic;
                           do {
                              if (!iterator.hasNext()) {
                                 break systemNameCheck;
                              }
                              topic = (Topic)iterator.next();
                           } while (!topic.isSystem || !Equality.isSameName(topic.name, name));
                           messages.showMessage("「" + name + "」是系统心理专题名称，不能使用");
                           return result;
                        }
                     }

                     topicRenamer.rename(((ExistingTopicTarget)target).topic.id, name, new CreateCallback(1, onDone));
                  } else if (target.equals(TagTarget.INSTANCE)) {
                     String error = DialogSupport.duplicateMessage(data, name);
                     if (error != null) {
                        messages.showMessage(error);
                     } else {
                        List tags = data.tags;
                        existingTagCheck: {
                           if (tags == null || !tags.isEmpty()) {
                              Iterator iterator = tags.iterator();
                              do {
                                 if (!iterator.hasNext()) {
                                    break existingTagCheck;
                                 }
                              } while (!Equality.isSameName(((Tag)iterator.next()).name, name));
                              messages.showMessage("标签「" + name + "」已存在，不能重复创建");
                              return result;
                           }
                        }

                        tagCreator.add(name, new CreateCallback(2, onDone));
                     }
                  } else if (target instanceof ExistingTagTarget) {
                     String error = DialogSupport.duplicateMessage(data, name);
                     if (error != null) {
                        messages.showMessage(error);
                     } else {
                        tagRenamer.rename(((ExistingTagTarget)target).tag.id, name, new CreateCallback(3, onDone));
                     }
                  } else {
                     // Any other target type goes to Exceptions.unsupported, and this branch
                     // returns null instead of NoResult.
                     Exceptions.unsupported();
                     result = null;
                  }
               }
               return result;
            }
      }
   }
}
