/*
 * Captures every argument of one MainScreen call and replays that call whenever it is invoked as a
 * two-argument composable lambda. The fields are final and set only in the constructor, so each
 * invocation passes the same values and references. Only the composer argument and the stored
 * flags vary what MainScreen receives.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.services.WifiBackupService;

public final class SettingsScreenContent implements ComposeFunction2 {
   public final AppData appData;
   public final long rowId;
   public final String title;
   public final SlotContent leadingSlot;
   public final ComposeFunction2 trailingSlot;
   public final Callback2 onClick;
   public final ComposeFunction2 headerSlot;
   public final ComposeFunction2 bodySlot;
   public final ComposeFunction2 footerSlot;
   public final ComposeFunction2 iconSlot;
   public final ComposeFunction2 labelSlot;
   public final AnalysisPresenter itemFactory;
   public final ComposeFunction3 visibility;
   public final ClickAction dialogState;
   public final TodoRepository leftInset;
   public final TodoRepository rightInset;
   public final Callback2 onChange;
   public final ComposeFunction2 summarySlot;
   public final ComposeFunction2 detailSlot;
   public final ComposeFunction2 actionSlot;
   public final ComposeFunction3 enabledState;
   public final ComposeFunction3 selectedState;
   public final Callback2 onSelect;
   public final Callback2 onDismiss;
   public final Callback2 onConfirm;
   public final Callback2 onCancel;
   public final ComposeFunction3 hiddenState;
   public final ComposeFunction3 lockedState;
   public final ScreenNavigator navigator;
   public final ThemeConfig theme;
   public final Callback2 onRefresh;
   public final ScreenCoordinator viewModel;
   public final TrashItem preferences;
   public final WifiBackupService service;
   public final RequestHolder logger;
   public final ItemsHolder resources;
   public final NavigationTarget clock;
   public final ClickAction onOpen;
   public final String caption;
   public final ClickAction onBack;
   public final String subtitle;
   public final ClickAction onSave;
   public final OnboardingViewModel layoutHint;
   public final Callback2 onLoad;
   public final int pageSize;
   public final boolean compact;
   public final ClickAction onExtra;
   public final ClickAction onFinish;
   /**
    * Flags given at construction; invoke sets bit 0 before transforming them, so 6 becomes 7 and 7
    * stays 7.
    */
   public final int flags;

   /**
    * Each parameter is stored unchanged, and the fields mirror the argument order of the
    * MainScreen call in invoke. A new parameter therefore means changing the constructor, the
    * field list and that call together.
    */
   public SettingsScreenContent(AppData appData, long rowId, String title, SlotContent leadingSlot, ComposeFunction2 trailingSlot, Callback2 onClick, ComposeFunction2 headerSlot, ComposeFunction2 bodySlot, ComposeFunction2 footerSlot, ComposeFunction2 iconSlot, ComposeFunction2 labelSlot, AnalysisPresenter itemFactory, ComposeFunction3 visibility, ClickAction dialogState, TodoRepository leftInset, TodoRepository rightInset, Callback2 onChange, ComposeFunction2 summarySlot, ComposeFunction2 detailSlot, ComposeFunction2 actionSlot, ComposeFunction3 enabledState, ComposeFunction3 selectedState, Callback2 onSelect, Callback2 onDismiss, Callback2 onConfirm, Callback2 onCancel, ComposeFunction3 hiddenState, ComposeFunction3 lockedState, ScreenNavigator navigator, ThemeConfig theme, Callback2 onRefresh, ScreenCoordinator viewModel, TrashItem preferences, WifiBackupService service, RequestHolder logger, ItemsHolder resources, NavigationTarget clock, ClickAction onOpen, String caption, ClickAction onBack, String subtitle, ClickAction onSave, OnboardingViewModel layoutHint, Callback2 onLoad, int pageSize, boolean compact, ClickAction onExtra, ClickAction onFinish, int flags) {
      this.appData = appData;
      this.rowId = rowId;
      this.title = title;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.onClick = onClick;
      this.headerSlot = headerSlot;
      this.bodySlot = bodySlot;
      this.footerSlot = footerSlot;
      this.iconSlot = iconSlot;
      this.labelSlot = labelSlot;
      this.itemFactory = itemFactory;
      this.visibility = visibility;
      this.dialogState = dialogState;
      this.leftInset = leftInset;
      this.rightInset = rightInset;
      this.onChange = onChange;
      this.summarySlot = summarySlot;
      this.detailSlot = detailSlot;
      this.actionSlot = actionSlot;
      this.enabledState = enabledState;
      this.selectedState = selectedState;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.hiddenState = hiddenState;
      this.lockedState = lockedState;
      this.navigator = navigator;
      this.theme = theme;
      this.onRefresh = onRefresh;
      this.viewModel = viewModel;
      this.preferences = preferences;
      this.service = service;
      this.logger = logger;
      this.resources = resources;
      this.clock = clock;
      this.onOpen = onOpen;
      this.caption = caption;
      this.onBack = onBack;
      this.subtitle = subtitle;
      this.onSave = onSave;
      this.layoutHint = layoutHint;
      this.onLoad = onLoad;
      this.pageSize = pageSize;
      this.compact = compact;
      this.onExtra = onExtra;
      this.onFinish = onFinish;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ComposerScope scope = (ComposerScope) composer;
      // The changed argument is never read; the final MainScreen argument comes only from the
      // stored flags with bit 0 set, passed through interleaveBits.
      int updatedFlags = UiHelpers.interleaveBits(flags | 1);
      // The composer goes in second to last, just before the updated flags; rowId, pageSize and
      // compact pass as stored primitives.
      HomeScreenKt.MainScreen(appData, rowId, title, leadingSlot, trailingSlot, onClick, headerSlot, bodySlot, footerSlot, iconSlot, labelSlot, itemFactory, visibility, dialogState, leftInset, rightInset, onChange, summarySlot, detailSlot, actionSlot, enabledState, selectedState, onSelect, onDismiss, onConfirm, onCancel, hiddenState, lockedState, navigator, theme, onRefresh, viewModel, preferences, service, logger, resources, clock, onOpen, caption, onBack, subtitle, onSave, layoutHint, onLoad, pageSize, compact, onExtra, onFinish, scope, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
