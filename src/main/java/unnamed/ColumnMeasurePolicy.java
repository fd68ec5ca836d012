/*
 * Measures and places children stacked vertically, with width as the cross axis. The intrinsic
 * methods treat children whose weight is 0 as fixed and split any remaining main-axis space among
 * positive-weight children in proportion to weight; negative weights are skipped. measure unpacks
 * the constraints and the rounded spacing and hands them, with this policy, to
 * LayoutMeasureHelpers.measureChildren. layout then places the results through a
 * ColumnPlacementLambda.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements IntrinsicMeasurePolicy, RowColumnPolicy {
   public final HorizontalBiasAlignment horizontalAlignment;
   public final ColumnArrangement verticalArrangement;

   public ColumnMeasurePolicy(ColumnArrangement verticalArrangement, HorizontalBiasAlignment horizontalAlignment) {
      this.verticalArrangement = verticalArrangement;
      this.horizontalAlignment = horizontalAlignment;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, List children, int size) {
      int spacing = scope.roundToPx(this.verticalArrangement.spacing());
      // An empty list returns 0, so the gap count below is never negative.
      if (children.isEmpty()) {
         return 0;
      }
      int count = children.size();
      int maxWeightUnit = 0;
      int fixedTotal = 0;
      float totalWeight = 0.0F;

      for(int index = 0; index < count; ++index) {
         MeasurableChild child = (MeasurableChild)children.get(index);
         float weight = StateRefresher.weightOf(StateRefresher.parentData(child));
         int childSize = child.maxIntrinsicHeight(size);
         if (weight == 0.0F) {
            fixedTotal += childSize;
         } else if (weight > 0.0F) {
            totalWeight += weight;
            // Keeps the largest size per unit of weight, so that sharing space by weight still
            // gives every weighted child at least its own size.
            maxWeightUnit = Math.max(maxWeightUnit, Math.round((float)childSize / weight));
         }
      }

      int total = Math.round((float)maxWeightUnit * totalWeight) + fixedTotal;
      // n children have n-1 gaps between them.
      return (children.size() - 1) * spacing + total;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, List children, int size) {
      int spacing = scope.roundToPx(this.verticalArrangement.spacing());
      if (children.isEmpty()) {
         return 0;
      }
      // The gaps are reserved first and capped at size, so used never exceeds the budget.
      int used = Math.min((children.size() - 1) * spacing, size);
      int count = children.size();
      int crossSize = 0;
      float totalWeight = 0.0F;

      // unweighted children take their space first
      for(int index = 0; index < count; ++index) {
         MeasurableChild child = (MeasurableChild)children.get(index);
         float weight = StateRefresher.weightOf(StateRefresher.parentData(child));
         if (weight == 0.0F) {
            // Integer.MAX_VALUE means an unbounded budget and is passed on unchanged instead of
            // being reduced.
            int remaining = size == Integer.MAX_VALUE ? Integer.MAX_VALUE : size - used;
            // Each fixed child gets its natural height, but no more than what remains.
            int childMain = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
            used += childMain;
            crossSize = Math.max(crossSize, child.minIntrinsicWidth(childMain));
         } else if (weight > 0.0F) {
            totalWeight += weight;
         }
      }

      int weightUnit;
      if (totalWeight == 0.0F) {
         weightUnit = 0;
      } else if (size == Integer.MAX_VALUE) {
         weightUnit = Integer.MAX_VALUE;
      } else {
         // For example, size 100 with 40 used and weights 1 and 2 gives round(60/3) = 20, so the
         // children are offered heights of 20 and 40.
         weightUnit = Math.round((float)Math.max(size - used, 0) / totalWeight);
      }

      // weighted children share what is left
      int weightedCount = children.size();
      for(int index = 0; index < weightedCount; ++index) {
         MeasurableChild child = (MeasurableChild)children.get(index);
         float weight = StateRefresher.weightOf(StateRefresher.parentData(child));
         if (weight > 0.0F) {
            // An unbounded unit stays Integer.MAX_VALUE rather than being multiplied by the
            // weight.
            crossSize = Math.max(crossSize, child.minIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round((float)weightUnit * weight) : Integer.MAX_VALUE));
         }
      }

      return crossSize;
   }

   @Override
   public final void arrange(int totalSize, int[] sizes, int[] outPositions, LayoutMeasureScope scope) {
      // The arrangement fills outPositions from the sizes and the total size.
      this.verticalArrangement.arrange(scope, totalSize, sizes, outPositions);
   }

   @Override
   public final long createConstraints(int mainMin, int mainMax, int crossMax, boolean isPrioritized) {
      // Both branches pass the same four values (a minimum cross size of 0, crossMax, mainMin,
      // mainMax); isPrioritized only picks which constructor builds them.
      if (!isPrioritized) {
         return LayoutMeasureHelpers.constraintsOf(0, crossMax, mainMin, mainMax);
      }

      PackedConstraints.Companion.getClass();
      return ConstraintsFactory.create(0, crossMax, mainMin, mainMax);
   }

   @Override
   public final int getHeight(DrawSize size) {
      return size.height;
   }

   @Override
   public final int getWidth(DrawSize size) {
      return size.width;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ColumnMeasurePolicy) {
            ColumnMeasurePolicy policy = (ColumnMeasurePolicy)other;
            if (this.verticalArrangement.equals(policy.verticalArrangement) && this.horizontalAlignment.equals(policy.horizontalAlignment)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Uses only the two fields compared in equals: the arrangement's hash times 31 plus the hash
      // of the alignment's bias.
      return Float.hashCode(this.horizontalAlignment.bias) + this.verticalArrangement.hashCode() * 31;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, List children, int size) {
      int spacing = scope.roundToPx(this.verticalArrangement.spacing());
      if (children.isEmpty()) {
         return 0;
      }
      int count = children.size();
      int maxWeightUnit = 0;
      int fixedTotal = 0;
      float totalWeight = 0.0F;

      for(int index = 0; index < count; ++index) {
         MeasurableChild child = (MeasurableChild)children.get(index);
         float weight = StateRefresher.weightOf(StateRefresher.parentData(child));
         int childSize = child.minIntrinsicHeight(size);
         if (weight == 0.0F) {
            fixedTotal += childSize;
         } else if (weight > 0.0F) {
            totalWeight += weight;
            maxWeightUnit = Math.max(maxWeightUnit, Math.round((float)childSize / weight));
         }
      }

      int total = Math.round((float)maxWeightUnit * totalWeight) + fixedTotal;
      return (children.size() - 1) * spacing + total;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, List children, int size) {
      int spacing = scope.roundToPx(this.verticalArrangement.spacing());
      if (children.isEmpty()) {
         return 0;
      }
      int used = Math.min((children.size() - 1) * spacing, size);
      int count = children.size();
      int crossSize = 0;
      float totalWeight = 0.0F;

      // unweighted children take their space first
      for(int index = 0; index < count; ++index) {
         MeasurableChild child = (MeasurableChild)children.get(index);
         float weight = StateRefresher.weightOf(StateRefresher.parentData(child));
         if (weight == 0.0F) {
            int remaining = size == Integer.MAX_VALUE ? Integer.MAX_VALUE : size - used;
            int childMain = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
            used += childMain;
            crossSize = Math.max(crossSize, child.maxIntrinsicWidth(childMain));
         } else if (weight > 0.0F) {
            totalWeight += weight;
         }
      }

      int weightUnit;
      if (totalWeight == 0.0F) {
         weightUnit = 0;
      } else if (size == Integer.MAX_VALUE) {
         weightUnit = Integer.MAX_VALUE;
      } else {
         weightUnit = Math.round((float)Math.max(size - used, 0) / totalWeight);
      }

      // weighted children share what is left
      int weightedCount = children.size();
      for(int index = 0; index < weightedCount; ++index) {
         MeasurableChild child = (MeasurableChild)children.get(index);
         float weight = StateRefresher.weightOf(StateRefresher.parentData(child));
         if (weight > 0.0F) {
            crossSize = Math.max(crossSize, child.maxIntrinsicWidth(weightUnit != Integer.MAX_VALUE ? Math.round((float)weightUnit * weight) : Integer.MAX_VALUE));
         }
      }

      return crossSize;
   }

   @Override
   public final MeasureResultData measure(LayoutMeasureScope scope, List children, long constraints) {
      int minWidth = PackedConstraints.minWidth(constraints);
      int maxWidth = PackedConstraints.maxWidth(constraints);
      int minHeight = PackedConstraints.minHeight(constraints);
      int maxHeight = PackedConstraints.maxHeight(constraints);
      int spacing = scope.roundToPx(this.verticalArrangement.spacing());
      // A fresh DrawSize array sized to the list receives the placeables, and the range 0 to size
      // covers every child.
      return LayoutMeasureHelpers.measureChildren(this, minWidth, maxWidth, minHeight, maxHeight, spacing, scope, children, new DrawSize[children.size()], 0, children.size(), null, 0);
   }

   @Override
   public final MeasureResultData layout(DrawSize[] placeables, LayoutMeasureScope scope, int[] positions, int mainSize, int crossSize, int[] crossPositions, int beforeCrossAxisLine, int startIndex, int endIndex) {
      ColumnPlacementLambda placement = new ColumnPlacementLambda(placeables, this, crossSize, scope, positions);
      // The layout is given crossSize as its width and mainSize as its height, because the main
      // axis here is vertical.
      return scope.layout(crossSize, mainSize, EmptyAlignmentLines.MAP, placement);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ColumnMeasurePolicy(verticalArrangement=");
      builder.append(this.verticalArrangement);
      builder.append(", horizontalAlignment=");
      builder.append(this.horizontalAlignment);
      builder.append(')');
      return builder.toString();
   }
}
