/*
 * Adds rectangles and rounded rectangles to a Path, treating the builder as a CanvasHolder. Both
 * helpers fill the holder's lazily created RectF, which they share and reuse, and add it to
 * holder.path. The rounded version also fills a reused eight-float radii array. A builder that is
 * not a CanvasHolder causes a ClassCastException.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface PathBuilder {
   PathBuilderDefaults Companion = PathBuilderDefaults.INSTANCE;

   static void addRectPath(PathBuilder builder, Bounds bounds) {
      CanvasHolder holder = (CanvasHolder)builder;
      float left = bounds.left;
      float bottom = bounds.bottom;
      float right = bounds.right;
      float top = bounds.top;
      // Any NaN edge reports an error and leaves the path untouched, so top = NaN adds nothing.
      if (!Float.isNaN(left) && !Float.isNaN(top) && !Float.isNaN(right) && !Float.isNaN(bottom)) {
         // Created once per holder and overwritten by later calls, so it holds only the last
         // bounds set.
         if (holder.rect == null) {
            holder.rect = new RectF();
         }

         RectF rect = holder.rect;
         rect.getClass();
         rect.set(left, top, right, bottom);
         Path path = holder.path;
         RectF currentRect = holder.rect;
         currentRect.getClass();
         path.addRect(currentRect, ProcessorMode.toDirection(1));
      } else {
         ErrorLog.reportError("Invalid rectangle, make sure no value is NaN");
      }
   }

   /**
    * Unlike addRectPath, this makes no NaN check.
    */
   static void addRoundRectPath(PathBuilder builder, RoundRectBounds bounds) {
      CanvasHolder holder = (CanvasHolder)builder;
      if (holder.rect == null) {
         holder.rect = new RectF();
      }

      RectF rect = holder.rect;
      rect.getClass();
      float left = bounds.left;
      long bottomLeft = bounds.bottomLeftRadius;
      long bottomRight = bounds.bottomRightRadius;
      long topRight = bounds.topRightRadius;
      long topLeft = bounds.topLeftRadius;
      rect.set(left, bounds.top, bounds.right, bounds.bottom);
      // Allocated once per holder and refilled on each call.
      if (holder.radii == null) {
         holder.radii = new float[8];
      }

      // x/y radius pairs per corner: top-left, top-right, bottom-right, bottom-left
      float[] radii = holder.radii;
      radii.getClass();
      // Each corner radius arrives as a packed long, and cornerX and cornerY pull out its two
      // components.
      radii[0] = CornerMath.cornerX(topLeft);
      radii[1] = CornerMath.cornerY(topLeft);
      radii[2] = CornerMath.cornerX(topRight);
      radii[3] = CornerMath.cornerY(topRight);
      radii[4] = CornerMath.cornerX(bottomRight);
      radii[5] = CornerMath.cornerY(bottomRight);
      radii[6] = CornerMath.cornerX(bottomLeft);
      radii[7] = CornerMath.cornerY(bottomLeft);
      Path path = holder.path;
      rect = holder.rect;
      rect.getClass();
      float[] currentRadii = holder.radii;
      currentRadii.getClass();
      path.addRoundRect(rect, currentRadii, ProcessorMode.toDirection(1));
   }
}
