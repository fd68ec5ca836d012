/*
 * Handles one tap in an entry's action menu. invoke receives an ActionEvent and first lets a
 * pending pick in the view model either pass the tap or cancel it. It then matches the action name
 * and either writes the entry into one of the g42 states or hands the work to EntryActions,
 * AppUtils2, EntryLookups or the pin callback. All references come in through the constructors and
 * are only read afterwards, so one handler serves one entry with a fixed set of states. A separate
 * constructor turns the same class into a cancellable wait: it wraps a kotlinx
 * CancellableContinuationImpl, and start, invokeOnCancellation, resume and getResult forward to it
 * while every menu field stays null.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;

import java.util.List;

/**
 * Runs one menu action for one entry. The action name picks the branch, and the result is always
 * Unit.INSTANCE.
 */
public final class ActionHandler implements Callback2 {
   /**
    * The entry every action acts on; its id keys the mood and seal lookups and is compared with
    * the view model's picked ids.
    */
   public final Entry entry;
   public final AppData appData;
   /**
    * May be null, in which case invoke skips the pick check entirely.
    */
   public final OnboardingViewModel viewModel;
   public final List entries;
   public final Callback2 function;
   public final ConfigProvider config;
   public final g42 pendingKey;
   public final g42 pendingText;
   /**
    * Used by convertToTodo; the entry-row constructor builds it from a Callback, so that callback
    * receives this entry.
    */
   public final ClickAction convertAction;
   public final g42 selectedEntry;
   public final g42 todoState;
   public final g42 messageState;
   public final g42 topicTagState;
   public final g42 sealState;
   public final g42 sealKey;
   public final g42 moodState;
   public final g42 moodValue;
   public final g42 moodKey;
   public final g42 editState;
   public final Context context;
   public final ComposeFunction2 pinAction;
   public final Job2 job;
   public final View view;
   /**
    * Handed to PinResultHandler when a pin is requested; like convertAction, the entry-row
    * constructor binds it to this entry.
    */
   public final ClickAction onPinned;
   public final g42 pinState;
   public final ListController listController;
   public final g42 deleteState;
   public final ComposeFunction2 queryAction;

   public ActionHandler(Entry entry, AppData appData, OnboardingViewModel viewModel, List entries, Callback2 function, ConfigProvider config, g42 pendingKey, g42 pendingText, ClickAction convertAction, g42 selectedEntry, g42 todoState, g42 messageState, g42 topicTagState, g42 sealState, g42 sealKey, g42 moodState, g42 moodValue, g42 moodKey, g42 editState, Context context, ComposeFunction2 pinAction, Job2 job, View view, ClickAction onPinned, g42 pinState, ListController listController, g42 deleteState, ComposeFunction2 queryAction) {
      this.entry = entry;
      this.appData = appData;
      this.viewModel = viewModel;
      this.entries = entries;
      this.function = function;
      this.config = config;
      this.pendingKey = pendingKey;
      this.pendingText = pendingText;
      this.convertAction = convertAction;
      this.selectedEntry = selectedEntry;
      this.todoState = todoState;
      this.messageState = messageState;
      this.topicTagState = topicTagState;
      this.sealState = sealState;
      this.sealKey = sealKey;
      this.moodState = moodState;
      this.moodValue = moodValue;
      this.moodKey = moodKey;
      this.editState = editState;
      this.context = context;
      this.pinAction = pinAction;
      this.job = job;
      this.view = view;
      this.onPinned = onPinned;
      this.pinState = pinState;
      this.listController = listController;
      this.deleteState = deleteState;
      this.queryAction = queryAction;
   }

   /**
    * The entry row's form (EntryItemContent): its two open callbacks take the entry, so each action calls its
    * callback with this handler's entry.
    */
   public ActionHandler(Entry entry, AppData appData, OnboardingViewModel viewModel, List entries, Callback2 function, ConfigProvider config, g42 pendingKey, g42 pendingText, Callback convertAction, g42 selectedEntry, g42 todoState, g42 messageState, g42 topicTagState, g42 sealState, g42 sealKey, g42 moodState, g42 moodValue, g42 moodKey, g42 editState, Context context, ComposeFunction2 pinAction, Job2 job, View view, Callback onPinned, g42 pinState, ListController listController, g42 deleteState, ComposeFunction2 queryAction) {
      this(entry, appData, viewModel, entries, function, config, pendingKey, pendingText, (ClickAction) () -> convertAction.invoke(entry), selectedEntry, todoState, messageState, topicTagState, sealState, sealKey, moodState, moodValue, moodKey, editState, context, pinAction, job, view, (ClickAction) () -> onPinned.invoke(entry), pinState, listController, deleteState, queryAction);
   }

   /**
    * The frame awaiter that BatchQueue (a frame clock's queue) files under this name: kotlinx's
    * CancellableContinuationImpl over the caller's continuation, handed on to; the menu fields stay null.
    */
   public kotlinx.coroutines.CancellableContinuationImpl awaiter;

   public ActionHandler(int resumeMode, kotlin.coroutines.Continuation delegate) {
      // Every menu field is null on this form, so only the awaiter methods apply; invoke reads
      // entry.id and cannot run here.
      this(null, null, null, null, null, null, null, null, (ClickAction) null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (ClickAction) null, null, null, null, null);
      // resumeMode becomes the continuation's resume mode, and delegate is the continuation that
      // resume hands its result to.
      this.awaiter = new kotlinx.coroutines.CancellableContinuationImpl(delegate, resumeMode);
   }

   /** Ties the awaiter to its caller's job, so that cancelling the job cancels the wait. */
   public final void start() {
      awaiter.initCancellability();
   }

   /** Resumes the waiting caller with a value or a failure (a Result's boxed form). */
   public final void resume(Object result) {
      awaiter.resumeWith(result);
   }

   /** Runs handler when the wait is cancelled (BatchQueue takes the entry out of its queue). */
   public final void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
      awaiter.invokeOnCancellation(handler);
   }

   /** The value if the caller was resumed already, else COROUTINE_SUSPENDED. */
   public final Object getResult() {
      return awaiter.getResult();
   }

   /** What PushTask kind 0 runs; nothing creates a kind-0 PushTask, so the code gives this no body. */
   public final void handle(Message2 context) {
   }

   @Override
   public final Object invoke(Object value) {
      // A value that is not an ActionEvent throws ClassCastException here.
      ActionEvent event = (ActionEvent) value;
      // A null event throws NullPointerException here, before any state is touched.
      event.getClass();
      Entry entry = this.entry;
      String entryId = entry.id;
      String action = event.action;
      OnboardingViewModel viewModel = this.viewModel;
      // While picking, only the matching action on the picked entry goes through; anything else cancels the pick.
      if (viewModel != null && viewModel.isPicking()) {
         PickMode mode = viewModel.getPickMode();
         if (Equality.areEqual(mode, ConvertTodoPick.INSTANCE)
               ? !action.equals("convert_todo") || !Equality.areEqual(entryId, (String) viewModel.todoEntryId.getValue())
               : !Equality.areEqual(mode, TopicTagPick.INSTANCE) || !action.equals("topic_tag") || !Equality.areEqual(entryId, (String) viewModel.topicEntryId.getValue())) {
            // Clearing the mode ends the pick, and the tapped action itself is dropped, not run.
            viewModel.setPickMode(null);
            return Unit.INSTANCE;
         }
      }

      // The hash only narrows the choice. Each case then compares the full string with equals, so
      // a name that shares a hash but differs reaches break and does nothing.
      int hashCode = action.hashCode();
      AppData appData = this.appData;
      switch (hashCode) {
         case -1335458389: {
            if (!action.equals("delete")) {
               break;
            }
            g42 messageState = this.messageState;
            String id = entry.id;
            // EntryActions.delete does all of the deletion work; this handler passes only the id
            // and the states it may update.
            EntryActions.delete(this.view, this.config, this.deleteState, this.queryAction, messageState, id);
            break;
         }
         case 110997: {
            if (!action.equals("pin")) {
               break;
            }
            String id = entry.id;
            Job2 job = this.job;
            View view = this.view;
            ClickAction onPinned = this.onPinned;
            ConfigProvider config = this.config;
            g42 pinState = this.pinState;
            ListController listController = this.listController;
            ComposeFunction2 pinAction = this.pinAction;
            g42 messageState = this.messageState;
            // pinAction gets the entry id and a PinResultHandler that holds what it needs to react
            // to the outcome, including pinAction itself and onPinned. Nothing else happens here
            // after the call.
            pinAction.invoke(id, new PinResultHandler(appData, job, view, onPinned, entry, config, pinState, listController, pinAction, messageState));
            break;
         }
         case 3059573: {
            if (!action.equals("copy")) {
               break;
            }
            g42 messageState = this.messageState;
            String content = entry.content;
            // Copies the entry's content text, not its id; messageState lets the helper report the
            // result.
            EntryActions.copy(this.context, messageState, content);
            break;
         }
         case 3108362:
            if (!action.equals("edit")) {
               break;
            }
            // Stores the whole entry in editState, not just its id.
            this.editState.setValue(entry);
            break;
         case 3357431: {
            if (!action.equals("mood")) {
               break;
            }
            // Three writes in a row, all from the same appData and id: the entry's mood from
            // findMood, whether it has one from hasMood, and then the id itself in moodKey.
            this.moodState.setValue(AppUtils2.findMood(appData, entryId));
            Boolean hasMood = AppUtils2.hasMood(appData, entryId);
            this.moodValue.setValue(hasMood);
            this.moodKey.setValue(entryId);
            break;
         }
         case 3526141:
            if (!action.equals("seal")) {
               break;
            }
            // The seal found for this id goes to sealState first, then the id itself goes to
            // sealKey.
            this.sealState.setValue(EntryLookups.findSeal(appData, entryId));
            this.sealKey.setValue(entryId);
            break;
         case 388729994:
            if (!action.equals("topic_tag")) {
               break;
            }
            // Like edit, this stores the whole entry. A later topic_tag tap made in TopicTagPick
            // mode passes the pick check only for the entry whose id is topicEntryId.
            this.topicTagState.setValue(entry);
            break;
         case 766942034: {
            if (!action.equals("convert_todo")) {
               break;
            }
            g42 todoState = this.todoState;
            g42 messageState = this.messageState;
            // convertToTodo gets the view model, the entry list, the pending key and text states
            // and convertAction, and it does all of the conversion; this handler writes no state
            // itself.
            EntryActions.convertToTodo(this.entries, this.function, this.viewModel, this.config, this.pendingKey, this.pendingText, this.convertAction, this.selectedEntry, todoState, messageState, entry);
            break;
         }
         // Unknown action names do nothing and still return Unit.INSTANCE.
         default:
            break;
      }

      return Unit.INSTANCE;
   }
}
