package unnamed;

import android.view.View;

import java.util.List;

/**
 * Click handler that submits changed, non-blank text after a length check, and otherwise saves the
 * state as it is.
 */
public final class SubmitAction implements ClickAction, ComposeFunction3 {
   public final ConfigProvider scope;
   public final boolean validateOnSubmit;
   public final ComposeFunction3 onSubmit;
   public final MutableState errorState;

    public SubmitAction(View view, boolean validateOnSubmit, TagFilterState state, String originalText, List originalTags, List originalCategories, int maxLength, ConfigProvider scope, ComposeFunction3 onSubmit, ComposeFunction3 onSave, MutableState errorState) {
        this.view = view;
        this.validateOnSubmit = validateOnSubmit;
        this.state = state;
        this.originalText = originalText;
        this.originalTags = originalTags;
        this.originalCategories = originalCategories;
        this.maxLength = maxLength;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.onSave = onSave;
        this.errorState = errorState;
        this.dismiss = null;
    }

   public final View view;
   public final TagFilterState state;
   public final String originalText;
   public final List originalTags;
   public final List originalCategories;
   public final int maxLength;
   public final ComposeFunction3 onSave;

   @Override
   public final Object onClick() {
      if (this.bindScope != null) {
         return submitBinding();
      }
      // Haptic feedback fires on every click, and again at 518 when a submit goes ahead.
      this.view.performHapticFeedback(3, 1);
      if (this.validateOnSubmit) {
         boolean hasChanged;
         // A change in any one of text, tags or categories relative to the originals counts as a
         // change.
         if (!Equality.equalsSafe(this.state.text(), this.originalText)
            || !Equality.equalsSafe(this.state.tags(), this.originalTags)
            || !Equality.equalsSafe(this.state.categories(), this.originalCategories)) {
            hasChanged = true;
         } else {
            hasChanged = false;
         }

         String trimmed = StringTrimmer.trim(this.state.text()).toString();
         if (hasChanged) {
            // The limit applies to the trimmed text counted with countCharacters, not
            // String.length(). A count equal to max passes. A count over max sets a toast and
            // neither submits nor saves.
            int charCount = StringUtils.countCharacters(trimmed);
            int max = this.maxLength;
            if (charCount > max) {
               AppToast toastMessage = new AppToast(CommonUtils.concatStringIntString("\u8d85\u51fa\u5b57\u6570\u4e0a\u9650\uff08", max, " \u5b57\uff09"));
               this.errorState.setValue(toastMessage);
               return Unit.INSTANCE;
            }

            // Blank trimmed text skips the submit and falls through to onSave.
            if (trimmed.length() > 0) {
               this.view.performHapticFeedback(3, 1);
               ViewActionRunnable onSubmitDelayed = new ViewActionRunnable(this.view, 0);
               // With a scope, the runnable runs through a coroutine. Without one, it is posted on
               // the view after 75 ms.
               if (this.scope != null) {
                  UiHelpers.startCoroutine(this.scope, DispatcherPool.dispatcher, new MigrationProbeCoroutine(onSubmitDelayed, null, 7), 2);
               } else {
                  this.view.postDelayed(onSubmitDelayed, 75L);
               }

               List tags = this.state.tags();
               List categories = this.state.categories();
               // onSubmit receives the trimmed text, while onSave at 537 receives the text
               // untrimmed.
               this.onSubmit.invoke(trimmed, tags, categories);
               return Unit.INSTANCE;
            }
         }
      }

      // Reached when validation is off, nothing changed, or the trimmed text is empty.
      String text = this.state.text();
      List tags = this.state.tags();
      List categories = this.state.categories();
      this.onSave.invoke(text, tags, categories);
      return Unit.INSTANCE;
   }

   // Kotlin's invoke, under which the function interface is called.
   @Override
   public final Object invoke() {
       return onClick();
   }

   /** The editor's submit wrapper (kind 0), merged into this class: the ClickAction the submit is followed by. */
   public final ClickAction dismiss;

   /** Kind 0: a ComposeFunction3 that submits (text, media ids, file ids) through onSubmit, then dismisses. */
   public SubmitAction(ComposeFunction3 onSubmit, ClickAction onDismiss, int kind) {
      this.view = null;
      this.validateOnSubmit = false;
      this.state = null;
      this.originalText = null;
      this.originalTags = null;
      this.originalCategories = null;
      this.maxLength = 0;
      this.scope = null;
      this.onSubmit = onSubmit;
      this.onSave = null;
      this.errorState = null;
      this.dismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object text, Object mediaIds, Object fileIds) {
      this.onSubmit.invoke(text, mediaIds, fileIds);
      this.dismiss.invoke();
      return Unit.INSTANCE;
   }

   // ---- The account binding form's submit (AccountBindingContent), merged into this class ----

   /** The binding form's scope: set only by the two binding constructors, it marks this action as the form's submit. */
   public Scope bindScope;
   /** The account bound to (the form of a signed-in account), or null: the app data's own account is bound. */
   public cn.brilemex.data.AccountState bindAccount;
   public RequestHolder bindRequests;
   public cn.brilemex.data.AppData bindAppData;
   public MutableState emailState;
   public MutableState passwordState;
   public MutableState busyState;
   public MutableState messageState;
   /** LOGIN or REGISTER (the form's switch); BindEmail itself merges into a registered email or creates the account. */
   public MutableState flowState;
   public MutableState resultState;

   /** The form of an account not yet signed in: 登录并绑定 / 注册并绑定. */
   public SubmitAction(Scope scope, RequestHolder requests, cn.brilemex.data.AppData appData, MutableState emailState, MutableState errorState,
         MutableState passwordState, MutableState busyState, MutableState messageState, MutableState flowState, MutableState resultState) {
      this(scope, null, requests, appData, emailState, errorState, passwordState, busyState, messageState, resultState);
      this.flowState = flowState;
   }

   /** The form of a signed-in account without an email: 验证并绑定邮箱. */
   public SubmitAction(Scope scope, cn.brilemex.data.AccountState account, RequestHolder requests, cn.brilemex.data.AppData appData,
         MutableState emailState, MutableState errorState, MutableState passwordState, MutableState busyState, MutableState messageState,
         MutableState resultState) {
      this.view = null;
      this.validateOnSubmit = false;
      this.state = null;
      this.originalText = null;
      this.originalTags = null;
      this.originalCategories = null;
      this.maxLength = 0;
      this.scope = null;
      this.onSubmit = null;
      this.onSave = null;
      this.errorState = errorState;
      this.dismiss = null;
      this.bindScope = scope;
      this.bindAccount = account;
      this.bindRequests = requests;
      this.bindAppData = appData;
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.busyState = busyState;
      this.messageState = messageState;
      this.resultState = resultState;
   }

   /** Launches the BindEmail submit (EmailBindTask) in the form's scope, for its account or else the app data's. */
   private Object submitBinding() {
      cn.brilemex.data.AccountState account = this.bindAccount != null ? this.bindAccount : this.bindAppData.account;
      UiHelpers.startCoroutine(this.bindScope, null, new EmailBindTask(account, this.bindRequests, this.bindAppData, this.emailState,
            this.errorState, this.passwordState, this.busyState, this.messageState, this.resultState, null), 3);
      return Unit.INSTANCE;
   }
}
