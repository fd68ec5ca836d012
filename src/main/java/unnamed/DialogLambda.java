/*
 * Implements seven different composable bodies in one class, and the id passed at construction
 * picks which one invoke runs. invoke casts its three generic arguments to a scope, a composer and
 * an integer change mask. It then either skips the group or emits content, and every path returns
 * the shared UnitValue.INSTANCE. Cases 0, 4, 5 and the default each draw one fixed text label in a
 * WeightModifiers scope. Cases 1 to 3 work in a ColumnContentScope: 2 and 3 draw one caption-size
 * label, and 1 builds a full column node holding an icon and a message. All colours and font sizes
 * come from the held ThemeColors.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class DialogLambda implements ComposeFunction3 {
   /**
    * Shared by every case and never reassigned; it supplies the error and accent colours and the
    * caption and title font sizes.
    */
   public final ThemeColors content;
   /**
    * Only 0 to 5 have their own branch, so any other value, negative ones included, runs the
    * default branch.
    */
   public final int id;

   public DialogLambda(int id, ThemeColors content) {
      this.id = id;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      int i = this.id;
      UnitValue unit = UnitValue.INSTANCE;
      ThemeColors content = this.content;
      WeightModifiers rowScope;
      ColumnContentScope columnScope;
      ComposerScope composer;
      int changed;
      switch(i) {
         case 0:
            rowScope = (WeightModifiers)arg;
            composer = (ComposerScope)composerArg;
            changed = (Integer)changedArg;
            // A cast lets null through, so this getClass() call is what throws a
            // NullPointerException when the scope is null; every branch repeats it.
            rowScope.getClass();
            // skip when nothing changed and the composer allows skipping
            if ((changed & 17) == 16 && ((Composer2)composer).isSkipping()) {
               ((Composer2)composer).skipToGroupEnd();
            } else {
               // Only the text, the error colour and the trailing integers are supplied; every
               // other styling slot is passed as null, 0, 0L or false.
               TextComposables.text("\u64a4\u56de\u5e76\u9000\u51fa", null, content.errorColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            break;
         case 1:
            columnScope = (ColumnContentScope)arg;
            composer = (ComposerScope)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if ((changed & 17) == 16 && ((Composer2)composer).isSkipping()) {
               ((Composer2)composer).skipToGroupEnd();
            } else {
               ModifierCompanion modifier = Modifier2.Companion;
               FillElement fillElement = androidx.compose.foundation.layout.c.a;
               modifier.then(fillElement);
               Modifier2 padded = androidx.compose.foundation.layout.a.k(fillElement, 0.0F, 40.0F, 1);
               AlignmentValues.Companion.getClass();
               // The column policy is built from a SpacedArrangement constructed with 8.0F and the
               // centered horizontal alignment, so every child of this column shares that
               // arrangement.
               ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, SharedLambda.spacingAlignment), HorizontalAlignments.centered, composer, 54);
               Composer2 impl = (Composer2)composer;
               // The key hash and local map are read before the node is opened, so the node
               // receives the composer's values at this point.
               int keyHash = impl.compoundKeyHash;
               LocalValueMap localMap = impl.currentLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
               UiNodeOps.Companion.getClass();
               NodeConstructor factory = NodeSetters.nodeFactory;
               // Opens the node group that endGroup(true) closes below. When inserting, a new node
               // is created from the factory; otherwise the node already at this position is
               // reused.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               // The setters run in a fixed order: measure policy, local map, key hash, then the
               // materialized modifier.
               NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
               NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
               SharedLambda setKeyHash = NodeSetters.setKeyHash;
               // The key hash is only pushed when the node is new or the remembered value differs,
               // so an unchanged recomposition does no key update.
               if (impl.inserting || !ObjectChecks.areEqual(impl.rememberedValue(), keyHash)) {
                  KeyHashHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
               }

               NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
               content.getClass();
               // The icon is emitted before the text, so it sits first in the column; it is tinted
               // default gray at 0.35 alpha.
               AppUtils.drawIcon(0.0F, 48, 4, ColorValue.withAlpha(0.35F, ThemeColors.defaultGray()), composer, androidx.compose.foundation.layout.c.l(modifier, 36.0F));
               long fontSize = content.titleFontSize();
               // The message takes its size from content.titleFontSize() and its colour from plain
               // default gray.
               TextComposables.text("\u8fd9\u4e00\u5929\u6ca1\u6709\u8bb0\u5f55\u3002", null, ThemeColors.defaultGray(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
               // Pairs with startReusableNode above; both the icon and the message are children of
               // this node.
               impl.endGroup(true);
            }
            break;
         case 2:
            columnScope = (ColumnContentScope)arg;
            composer = (ComposerScope)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if ((changed & 17) == 16 && ((Composer2)composer).isSkipping()) {
               ((Composer2)composer).skipToGroupEnd();
            } else {
               long fontSize = content.captionTextSize();
               // The caption colour is default gray at 0.6 alpha, so it is lighter than the
               // full-gray text of case 1.
               long color = ColorValue.withAlpha(0.6F, ThemeColors.defaultGray());
               ModifierCompanion modifier = Modifier2.Companion;
               FillElement fillElement = androidx.compose.foundation.layout.c.a;
               modifier.then(fillElement);
               // Alongside the text, this call supplies a modifier, the colour, the caption size
               // and an alignment from CommonUtils.alignOf with 3.
               TextComposables.text("\u65e0\u5f85\u529e", androidx.compose.foundation.layout.a.j(fillElement, 16.0F, 8.0F), color, fontSize, null, null, 0L, null, CommonUtils.alignOf(TextAlignValue.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130544);
            }
            break;
         case 3:
            columnScope = (ColumnContentScope)arg;
            composer = (ComposerScope)composerArg;
            changed = (Integer)changedArg;
            columnScope.getClass();
            if ((changed & 17) == 16 && ((Composer2)composer).isSkipping()) {
               ((Composer2)composer).skipToGroupEnd();
            } else {
               long fontSize = content.captionTextSize();
               long color = ColorValue.withAlpha(0.6F, ThemeColors.defaultGray());
               ModifierCompanion modifier = Modifier2.Companion;
               FillElement fillElement = androidx.compose.foundation.layout.c.a;
               modifier.then(fillElement);
               // Matches case 2 in every argument except the label text.
               TextComposables.text("\u65e0\u5fc3\u5ff5\u5ff5", androidx.compose.foundation.layout.a.j(fillElement, 16.0F, 8.0F), color, fontSize, null, null, 0L, null, CommonUtils.alignOf(TextAlignValue.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130544);
            }
            break;
         case 4:
            rowScope = (WeightModifiers)arg;
            composer = (ComposerScope)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if ((changed & 17) == 16 && ((Composer2)composer).isSkipping()) {
               ((Composer2)composer).skipToGroupEnd();
            } else {
               long color = content.accentColor();
               TextStyleDefaults.Companion.getClass();
               TextStyleDefaults weight = TextStyleDefaults.strong;
               // UiHelpers.packInt(15) fills the same font-size slot that the other calls fill
               // with a theme size, and the strong text style is applied.
               TextComposables.text("\u786e\u8ba4", null, color, UiHelpers.packInt(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            }
            break;
         case 5:
            rowScope = (WeightModifiers)arg;
            composer = (ComposerScope)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if ((changed & 17) == 16 && ((Composer2)composer).isSkipping()) {
               ((Composer2)composer).skipToGroupEnd();
            } else {
               long color = content.accentColor();
               TextStyleDefaults.Companion.getClass();
               // Unlike case 4, the font-size slot is 0L here, so only the accent colour and
               // strong style are set.
               TextComposables.text("\u91cd\u65b0\u8fde\u63a5", null, color, 0L, TextStyleDefaults.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            }
            break;
         default:
            rowScope = (WeightModifiers)arg;
            composer = (ComposerScope)composerArg;
            changed = (Integer)changedArg;
            rowScope.getClass();
            if ((changed & 17) == 16 && ((Composer2)composer).isSkipping()) {
               ((Composer2)composer).skipToGroupEnd();
            } else {
               // This null-checks content even though the colour comes from the static
               // ThemeColors.defaultGray().
               content.getClass();
               TextComposables.text("\u4fee\u6539\u5730\u5740", null, ThemeColors.defaultGray(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            break;
      }

      return unit;
   }
}
