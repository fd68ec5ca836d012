package unnamed;

public final class StatsSectionContent implements ComposeFunction2 {
   public final int variant;
   public final StatsSummary summary;

   public StatsSectionContent(StatsSummary summary, int variant) {
      this.variant = variant;
      this.summary = summary;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      StatsSummary summary = this.summary;
      ComposerScope composer = (ComposerScope) composerArg;
      // The low two bits of these flags decide whether skipping is allowed in every branch.
      int changed = (Integer) changedArg;
      switch (variant) {
      case 0: {
         // Skips recomposition when nothing changed
         if ((changed & 3) == 2) {
            DefaultComposer skipping = (DefaultComposer) composer;
            // Both conditions must hold; otherwise the rows are emitted again.
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }
         int entryCount = summary.entryCount;
         int continuationCount = summary.continuationCount;
         ComposeUtils.labeledValueRow("\u5fc3\u5fc3\u5ff5\u603b\u6570", String.valueOf(entryCount), composer, 6);
         DefaultComposer impl = (DefaultComposer) composer;
         if (continuationCount > 0) {
            // Each branch opens a group with its own key, so the composer can tell the two row
            // shapes apart between passes.
            impl.startGroup(-1072680642);
            ComposeUtils.labeledValueRow("\u7eed\u5199\u5b50\u6761\u76ee", String.valueOf(continuationCount), impl, 6);
         } else {
            // Opening an empty group keeps start and end paired when there are no continuations.
            impl.startGroup(-1075566773);
         }
         // A single endGroup closes whichever group was opened above.
         impl.endGroup(false);
         return unit;
      }
      case 1: {
         if ((changed & 3) == 2) {
            DefaultComposer skipping = (DefaultComposer) composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }
         int todoCount = summary.todoCount;
         int completedCount = summary.completedCount;
         ComposeUtils.labeledValueRow("\u5f85\u529e\u603b\u6570", String.valueOf(todoCount), composer, 6);
         ComposeUtils.labeledValueRow("\u5df2\u5b8c\u6210", String.valueOf(completedCount), composer, 6);
         ComposeUtils.labeledValueRow("\u672a\u5b8c\u6210", String.valueOf(summary.todoCount - completedCount), composer, 6);
         return unit;
      }
      case 2:
         if ((changed & 3) == 2) {
            DefaultComposer skipping = (DefaultComposer) composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }
         ComposeUtils.labeledValueRow("\u4e13\u9898\u6570\u91cf", String.valueOf(summary.topicCount), composer, 6);
         ComposeUtils.labeledValueRow("\u6807\u7b7e\u6570\u91cf", String.valueOf(summary.tagCount), composer, 6);
         return unit;
      // Every variant other than 0, 1 and 2 renders the file breakdown.
      default:
         if ((changed & 3) == 2) {
            DefaultComposer skipping = (DefaultComposer) composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }
         ComposeUtils.labeledValueRow("\u56fe\u7247", String.valueOf(summary.imageCount), composer, 6);
         ComposeUtils.labeledValueRow("\u89c6\u9891", String.valueOf(summary.videoCount), composer, 6);
         ComposeUtils.labeledValueRow("PDF", String.valueOf(summary.pdfCount), composer, 6);
         ComposeUtils.labeledValueRow("\u5176\u4ed6", String.valueOf(summary.otherCount), composer, 6);
         // The total comes from summary.fileCount, not from summing the rows above.
         ComposeUtils.labeledValueRow("\u6587\u4ef6\u603b\u8ba1", String.valueOf(summary.fileCount), composer, 6);
         return unit;
      }
   }
}
