/*
 * Composable lambda body that draws a dialog-style card: a bordered surface in the given shape
 * holding a centered title and optional subtitle, a thin horizontal divider, and a row of two
 * buttons split by a thin vertical divider. Sizes and colors come from the ThemeColors passed in,
 * and the title size is picked from its fontScale string. labelStyle and valueStyle are passed to
 * the left and right buttons as their click actions. Each layout node is opened with
 * startReusableNode and closed by an end(true) in nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class ListItemContent implements ComposeFunction2 {
   public final ShapeSpec shape;
   public final ThemeColors colors;
   public final String title;
   public final String subtitle;
   public final String label;
   public final ClickAction labelStyle;
   public final String value;
   public final boolean highlighted;
   public final ClickAction valueStyle;

   public ListItemContent(
      ShapeSpec shape,
      ThemeColors colors,
      String title,
      String subtitle,
      String label,
      ClickAction labelStyle,
      String value,
      boolean highlighted,
      ClickAction valueStyle
   ) {
      this.shape = shape;
      this.colors = colors;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.labelStyle = labelStyle;
      this.value = value;
      this.highlighted = highlighted;
      this.valueStyle = valueStyle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope) composerArg;
      Composer2 skipping;
      // Skips only when bit 0 of the changed flags is clear, bit 1 is set, and the composer allows
      // skipping.
      if ((((Integer) changedArg).intValue() & 3) == 2 && (skipping = (Composer2) composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         ModifierCompanion companion = Modifier2.Companion;
         // Card modifier chain: the 40 and 320 size calls, then full width, the clip to shape, a
         // surface-colored rectangle background cut by that clip, and a 1-wide border in the
         // border color on the same shape.
         Modifier2 sized = androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.a.k(companion, 40.0F, 0.0F, 2),
               320.0F);
         FillElement fillWidth = androidx.compose.foundation.layout.c.a;
         Modifier2 filled = sized.then(fillWidth);
         ShapeSpec shape = this.shape;
         Modifier2 clipped = DrawModifiers.clip(filled, shape);
         ThemeColors colors = this.colors;
         long surface = colors.getSurface();
         Marker rectangle = BasicShapes.RECTANGLE;
         Modifier2 cardModifier = DrawModifiers.border(androidx.compose.foundation.a.b(clipped, surface, rectangle), 1.0F, colors.getBorder(), shape);
         VerticalArrangement top = Arrangements.TOP;
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
         Composer2 composer2 = (Composer2) composer;
         int cardKeyHash = composer2.compoundKeyHash;
         CompositionLocalMap cardLocalMap = composer2.getCurrentLocalMap();
         Modifier2 cardMaterialized = ComposeUi.materializeModifier(composer, cardModifier);
         NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
         // Opens the card column node, which the last end(true) closes.
         composer2.startReusableNode();
         if (composer2.inserting) {
            composer2.createNode(factory);
         } else {
            composer2.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
         Updater.set(composer, setMeasurePolicy, cardPolicy);
         NodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
         Updater.set(composer, setLocalMap, cardLocalMap);
         NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
         if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), cardKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(cardKeyHash, composer2, cardKeyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
         Updater.set(composer, setModifier, cardMaterialized);

         // Inner column for the texts, full width, with 20 for both padding arguments.
         Modifier2 textAreaModifier = androidx.compose.foundation.layout.a.j(fillWidth, 20.0F, 20.0F);
         ColumnMeasurePolicy textAreaPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
         int textAreaKeyHash = composer2.compoundKeyHash;
         CompositionLocalMap textAreaLocalMap = composer2.getCurrentLocalMap();
         Modifier2 textAreaMaterialized = ComposeUi.materializeModifier(composer, textAreaModifier);
         composer2.startReusableNode();
         if (composer2.inserting) {
            composer2.createNode(factory);
         } else {
            composer2.useNode();
         }
         Updater.set(composer, setMeasurePolicy, textAreaPolicy);
         Updater.set(composer, setLocalMap, textAreaLocalMap);
         if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), textAreaKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(textAreaKeyHash, composer2, textAreaKeyHash, setKeyHash);
         }
         Updater.set(composer, setModifier, textAreaMaterialized);

         // Base size is 13 for standard, 16 for xlarge and 14 for any other value; the title adds
         // 3, giving 16, 19 or 17.
         String fontScale = colors.fontScale;
         float baseSize;
         if (Equality.areEqual(fontScale, "standard")) {
            baseSize = 13.0F;
         } else if (Equality.areEqual(fontScale, "xlarge")) {
            baseSize = 16.0F;
         } else {
            baseSize = 14.0F;
         }

         long titleSize = UiHelpers.packTextUnit(baseSize + 3.0F, 4294967296L);
         TextStyle titleStyle = TextStyle.BOLD;
         long titleColor = colors.getTextPrimary();
         FontWeightSpec titleAlign = StringUtils2.create(FontWeightSpec.Companion, 3);
         TextComposables.text(title, null, titleColor, titleSize, titleStyle, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null,
               composer, 196608, 0, 130514);
         String subtitle = this.subtitle;
         // The subtitle is emitted only when non-null; each branch has its own replace-group key,
         // so showing or hiding it replaces the group rather than misaligning slots.
         if (subtitle != null) {
            composer2.startReplaceGroup(-1188439562);
            long subtitleSize = colors.getSubtitleFontSize();
            long subtitleColor = ThemeColors.getSecondaryTextColor();
            TextComposables.text(subtitle, androidx.compose.foundation.layout.a.m(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, 0L,
                  null, new FontWeightSpec(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
         } else {
            composer2.startReplaceGroup(-1191448391);
         }

         // end(false) closes the subtitle replace group, and end(true) closes the text column
         // node.
         composer2.end(false);
         composer2.end(true);
         // Full-width horizontal divider, 0.5 high, in the border color.
         BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(fillWidth, 0.5F), colors.getBorder(), rectangle), composer, 0);
         Modifier2 buttonRowModifier = androidx.compose.foundation.layout.a.e(fillWidth);
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
         int rowKeyHash = composer2.compoundKeyHash;
         CompositionLocalMap rowLocalMap = composer2.getCurrentLocalMap();
         Modifier2 rowMaterialized = ComposeUi.materializeModifier(composer, buttonRowModifier);
         composer2.startReusableNode();
         if (composer2.inserting) {
            composer2.createNode(factory);
         } else {
            composer2.useNode();
         }
         Updater.set(composer, setMeasurePolicy, rowPolicy);
         Updater.set(composer, setLocalMap, rowLocalMap);
         if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
         }
         Updater.set(composer, setModifier, rowMaterialized);

         long labelColor = ThemeColors.getSecondaryTextColor();
         Modifier2 labelModifier = RowWeights.weight(companion);
         // Left button in the secondary text color; it and the right button get the same weight
         // modifier, with a 0.5-wide divider between them.
         DialogButtons.button(this.label, labelColor, labelModifier, this.labelStyle, composer, 0);
         BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.p(companion,
               0.5F), 1.0F), colors.getBorder(), rectangle), composer, 0);
         // highlighted selects the highlight color for the right button, otherwise the accent.
         long valueColor = highlighted ? colors.getHighlight() : colors.getAccent();
         Modifier2 valueModifier = RowWeights.weight(companion);
         DialogButtons.button(this.value, valueColor, valueModifier, this.valueStyle, composer, 0);
         // Closes the button row, then the card column.
         composer2.end(true);
         composer2.end(true);
      }
      return Unit.INSTANCE;
   }
}
