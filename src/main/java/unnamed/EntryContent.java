package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Todo;

import java.util.List;

public final class EntryContent implements AnalysisPresenter {
   /**
    * Case 2 shares the default branch, so any value other than 0 or 1 renders like 2.
    */
   public final int switchIndex;
   public final Object entry;
   public final AppData appData;
   public final ComposeFunction2 contentScope;
   public final Callback2 onAction;
   /**
    * Cast to an edit callback in cases 0 and 1, and to a StateHolder in the default case.
    */
   public final Object extra;

   public EntryContent(Entry entry, AppData appData, ComposeFunction2 contentScope, Callback2 onAction, StateHolder extra) {
      this.switchIndex = 2;
      this.entry = entry;
      this.appData = appData;
      this.contentScope = contentScope;
      this.onAction = onAction;
      this.extra = extra;
   }

   /**
    * Argument order differs from the first constructor: onAction comes before contentScope.
    */
   public EntryContent(Object entry, AppData appData, Callback2 onAction, ComposeFunction2 contentScope, Callback2 extra, int switchIndex) {
      this.switchIndex = switchIndex;
      this.entry = entry;
      this.appData = appData;
      this.onAction = onAction;
      this.contentScope = contentScope;
      this.extra = extra;
   }

   @Override
   public Object invoke(Object visible, Object content, Object composerArg, Object changedArg) {
      int switchIndex = this.switchIndex;
      Callback2 onAction = this.onAction;
      AlignmentBias chipRowAlignment = AlignmentPresets.chipRow;
      androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
      AlignmentBias boxAlignment = AlignmentPresets.boxContent;
      UnitValue result = UnitValue.INSTANCE;
      Object extra = this.extra;
      Object entryValue = this.entry;
      EmptyMarker empty = ComposerConstants.EMPTY;
      switch (switchIndex) {
         case 0: {
            int changed = ((Number) changedArg).intValue();
            ComposerScope scope = (ComposerScope) composerArg;
            Composer2 composer = (Composer2) scope;
            // Only an exact masked value of 128 may skip: changed 0x80 masks to 128 and skips if
            // the composer allows it, while 0x81 masks to 129 and always composes.
            if ((changed & 0x81) == 128 && composer.skipping()) {
               composer.skipToGroupEnd();
               return result;
            }
            Entry entry = (Entry) entryValue;
            Callback2 onEdit = (Callback2) extra;
            ModifierCompanion modifier = Modifier2.Companion;
            IntrinsicMeasurePolicy boxPolicy = Layouts.measurePolicy(boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ResultUtils.buildModifier(scope, modifier);
            CompositionLocalDefaults nodeFactory = ComposeNodes.localsProvider;
            // Opens the node group that endGroup(true) closes below; a node is created only while
            // inserting, and otherwise the existing node is reused.
            composer.startGroup();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            AppHelpers.setComposeValue(scope, ComposeNodes.measurePolicySetter, boxPolicy);
            AppHelpers.setComposeValue(scope, ComposeNodes.densitySetter, locals);
            NodeSetter keyHashSetter = ComposeNodes.layoutDirectionSetter;
            // The key hash reaches the node only on insertion or when the remembered value differs
            // from it.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ToastHelper.updateNode(keyHash, composer, keyHash, keyHashSetter);
            }
            AppHelpers.setComposeValue(scope, ComposeNodes.modifierSetter, materialized);

            // The bitwise | runs both change checks on every pass; Compose reads remembered slots
            // in call order, so short-circuiting would shift the slots read after it.
            boolean handlerChanged = composer.changed(onAction) | composer.changedInstance(entry);
            Object clickHandler = composer.rememberedValue();
            // Rebuilt when onAction or the entry instance changed, or on first composition while
            // the slot still holds the empty marker.
            if (handlerChanged || clickHandler == empty) {
               clickHandler = new EntryCardAction(0, onAction, entry);
               composer.updateRememberedValue(clickHandler);
            }
            AppData appData = this.appData;
            AppUtils.EntryCard(entry, appData, (ClickAction) clickHandler, this.contentScope, onEdit, null, scope, 0);

            String entryTitle = entry.id;
            List entryTags = entry.tagIds;
            List tagList = appData.tags;
            // Chips are recomputed only when the entry id, its tag ids or the app's tag list
            // changed; otherwise the remembered list is reused.
            boolean needsRecompute = composer.changed(entryTitle) | composer.changed(entryTags) | composer.changed(tagList);
            Object chipData = composer.rememberedValue();
            if (needsRecompute || chipData == empty) {
               chipData = ChipHelpers.buildChips(entry, appData.tags);
               composer.updateRememberedValue(chipData);
            }
            // Drawn after the card inside the same box, aligned by chipRowAlignment.
            ChipHelpers.chipList((List) chipData, false, androidx.compose.foundation.layout.a.i(boxScope.a(modifier, chipRowAlignment), 8.0F), scope, 48, 0);
            composer.endGroup(true);
            return result;
         }
         case 1: {
            int changed = ((Number) changedArg).intValue();
            Callback2 onEdit = (Callback2) extra;
            Todo todo = (Todo) entryValue;
            Composer2 composer = (Composer2) composerArg;
            if ((changed & 0x81) == 128 && composer.skipping()) {
               composer.skipToGroupEnd();
               return result;
            }

            boolean toggleChanged = composer.changed(onAction) | composer.changedInstance(todo);
            Object toggleHandler = composer.rememberedValue();
            if (toggleChanged || toggleHandler == empty) {
               toggleHandler = new TodoAction(onAction, todo, 0);
               composer.updateRememberedValue(toggleHandler);
            }

            ComposeFunction2 contentScope = this.contentScope;
            boolean scopeChanged = composer.changed(contentScope) | composer.changedInstance(todo);
            Object scopeHandler = composer.rememberedValue();
            if (scopeChanged || scopeHandler == empty) {
               scopeHandler = new TodoEditAction(contentScope, 0, todo);
               composer.updateRememberedValue(scopeHandler);
            }

            boolean editChanged = composer.changed(onEdit) | composer.changedInstance(todo);
            Object editHandler = composer.rememberedValue();
            if (editChanged || editHandler == empty) {
               editHandler = new TodoAction(onEdit, todo, 1);
               composer.updateRememberedValue(editHandler);
            }

            AnimateOffsetFunction.TodoCard(todo, this.appData, (ClickAction) toggleHandler, (Callback2) scopeHandler, (ClickAction) editHandler, null, composer, 0);
            return result;
         }
         default: {
            int changed = ((Number) changedArg).intValue();
            ComposerScope scope = (ComposerScope) composerArg;
            Composer2 composer = (Composer2) scope;
            if ((changed & 0x81) == 128 && composer.skipping()) {
               composer.skipToGroupEnd();
               return result;
            }
            Entry entry = (Entry) entryValue;
            StateHolder state = (StateHolder) extra;
            ModifierCompanion modifier = Modifier2.Companion;
            IntrinsicMeasurePolicy boxPolicy = Layouts.measurePolicy(boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ResultUtils.buildModifier(scope, modifier);
            CompositionLocalDefaults nodeFactory = ComposeNodes.localsProvider;
            composer.startGroup();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            AppHelpers.setComposeValue(scope, ComposeNodes.measurePolicySetter, boxPolicy);
            AppHelpers.setComposeValue(scope, ComposeNodes.densitySetter, locals);
            NodeSetter keyHashSetter = ComposeNodes.layoutDirectionSetter;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ToastHelper.updateNode(keyHash, composer, keyHash, keyHashSetter);
            }
            AppHelpers.setComposeValue(scope, ComposeNodes.modifierSetter, materialized);

            boolean entryChanged = composer.changedInstance(entry);
            Object clickHandler = composer.rememberedValue();
            if (entryChanged || clickHandler == empty) {
               // Here the click handler captures the entry and the state holder, and onAction goes
               // to the slot that case 0 fills with its edit callback.
               clickHandler = new EntryStateAction(entry, state, 1);
               composer.updateRememberedValue(clickHandler);
            }
            AppData appData = this.appData;
            AppUtils.EntryCard(entry, appData, (ClickAction) clickHandler, this.contentScope, this.onAction, null, scope, 0);

            String entryTitle = entry.id;
            List entryTags = entry.tagIds;
            List tagList = appData.tags;
            boolean needsRecompute = composer.changed(entryTitle) | composer.changed(entryTags) | composer.changed(tagList);
            Object chipData = composer.rememberedValue();
            if (needsRecompute || chipData == empty) {
               chipData = ChipHelpers.buildChips(entry, appData.tags);
               composer.updateRememberedValue(chipData);
            }
            ChipHelpers.chipList((List) chipData, false, androidx.compose.foundation.layout.a.i(boxScope.a(modifier, chipRowAlignment), 8.0F), scope, 48, 0);
            composer.endGroup(true);
            return result;
         }
      }
   }
}
