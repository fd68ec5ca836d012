/*
 * Composes one row of an entry list inside an item scope. invoke gets the scope, an index, the
 * composer and a change mask. It builds a dirty mask and skips the row when nothing changed.
 * Otherwise it looks up the entry at that index, emits a box layout node, and renders the item
 * through AnimateOffsetFunction.renderItem with content built from TopicEntryScreen. The many
 * state fields are handed unchanged to every row's content.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.internal.ComposableLambda;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Topic;

import java.util.List;

public final class EntryItemComposable extends ArityFunction implements AnalysisPresenter {
   public final List entries;
   public final TransitionState transitionState;
   public final MutableState selectionState;
   public final View view;
   public final MutableState entryState;
   public final SelectionList selectionList;
   public final ThemeColors themeColors;
   public final AppData appData;
   public final ComposeFunction2 onAction;
   public final Callback2 onSelect;
   public final List topics;
   public final Topic topic;
   public final AnalysisPresenter presenter;
   public final ComposeFunction2 onSecondaryAction;
   public final Callback2 onChange;
   public final MutableState rowState;
   public final MutableState headerState;
   public final MutableState panelState;
   public final MutableState sheetState;
   public final MutableState focusState;
   public final MutableState overlayState;
   public final MutableState pendingState;
   public final MutableState expandState;

   public EntryItemComposable(final List entries, final TransitionState transitionState, final MutableState selectionState, final View view, final MutableState entryState, final SelectionList selectionList, final ThemeColors themeColors, final AppData appData, final ComposeFunction2 onAction, final Callback2 onSelect, final List topics, final Topic topic, final AnalysisPresenter presenter, final ComposeFunction2 onSecondaryAction, final Callback2 onChange, final MutableState rowState, final MutableState headerState, final MutableState panelState, final MutableState sheetState, final MutableState focusState, final MutableState overlayState, final MutableState pendingState, final MutableState expandState) {
      super(4);
      this.entries = entries;
      this.transitionState = transitionState;
      this.selectionState = selectionState;
      this.view = view;
      this.entryState = entryState;
      this.selectionList = selectionList;
      this.themeColors = themeColors;
      this.appData = appData;
      this.onAction = onAction;
      this.onSelect = onSelect;
      this.topics = topics;
      this.topic = topic;
      this.presenter = presenter;
      this.onSecondaryAction = onSecondaryAction;
      this.onChange = onChange;
      this.rowState = rowState;
      this.headerState = headerState;
      this.panelState = panelState;
      this.sheetState = sheetState;
      this.focusState = focusState;
      this.overlayState = overlayState;
      this.pendingState = pendingState;
      this.expandState = expandState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits 1 and 2 (mask 6) describe the scope argument. When the caller set neither bit, the
      // composer is asked: 4 means the scope changed and 2 means it is the same.
      if ((changed & 6) == 0) {
         dirty = (((Composer2)composer).changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 4 and 5 (mask 0x30) do the same for the index: 32 means changed and 16 means the
      // same.
      if ((changed & 0x30) == 0) {
         dirty |= ((Composer2)composer).changedInt(index) ? 32 : 16;
      }

      Composer2 skipping;
      // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. Skipping needs scope same, index
      // same, bit 7 set and bit 0 clear. For example, an incoming 0 with an unchanged scope and
      // index gives dirty 18, and 18 & 0x93 is 18, so the row recomposes unless the caller already
      // set bit 7.
      if ((dirty & 0x93) == 146 && (skipping = (Composer2)composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         // The index must be inside entries, or List.get throws IndexOutOfBoundsException.
         Entry entry = (Entry)this.entries.get(index);
         Composer2 composer2 = (Composer2)composer;
         // This group is closed by the final end(false). The end(true) before it closes the node
         // opened by startReusableNode.
         composer2.startReplaceGroup(2009046896);
         Modifier2 paddedModifier = androidx.compose.foundation.layout.a.k(Modifier2.Companion, 12.0F, 0.0F, 2);
         Alignment.Companion.getClass();
         MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(AlignmentValues.topStart, false);
         int keyHash = composer2.compoundKeyHash;
         SlotTable localMap = composer2.currentLocalMap();
         Modifier2 modifier = ResultUtils.materializeModifier(composer2, paddedModifier);
         UiNode.Companion.getClass();
         NodeFactory factory = UiNodeSetters.constructor;
         composer2.startReusableNode();
         // A node is created only while inserting. On recomposition the existing node is reused.
         if (composer2.inserting) {
            composer2.createNode(factory);
         } else {
            composer2.useNode();
         }

         AppHelpers.setComposeValue(composer2, UiNodeSetters.setMeasurePolicy, measurePolicy);
         AppHelpers.setComposeValue(composer2, UiNodeSetters.setLocalMap, localMap);
         KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
         // The key hash is applied on first insert, or when the remembered value differs from the
         // current hash. An unchanged hash triggers no update.
         if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), keyHash)) {
            ToastHelper.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
         }

         AppHelpers.setComposeValue(composer2, UiNodeSetters.setModifier, modifier);
         // The entry id becomes the key passed to renderItem for this row.
         String key = entry.id;
         boolean selected = SelectionToggles.readFlag(this.selectionState);
         // The content lambda is remembered under a fixed key and captures this row's entry
         // together with all the shared state fields.
         ComposableLambda content = StringUtils.rememberComposableLambda(-2091219346, new TopicEntryScreen(this.view, entry, this.entryState, this.selectionList, this.themeColors, this.appData, this.onAction, this.onSelect, this.topics, this.topic, this.presenter, this.onSecondaryAction, this.onChange, this.selectionState, this.rowState, this.headerState, this.panelState, this.sheetState, this.focusState, this.overlayState, this.pendingState, this.expandState), composer2);
         // Only bits 1 to 3 (mask 0xe) of dirty are forwarded, combined with 0x180000. For
         // example, dirty 18 gives 18 & 0xe = 2, so 0x180002 is passed.
         AnimateOffsetFunction.renderItem(scope, this.transitionState, key, null, selected, null, content, composer2, dirty & 0xe | 0x180000);
         composer2.end(true);
         composer2.end(false);
      }

      return Unit.INSTANCE;
   }
}
