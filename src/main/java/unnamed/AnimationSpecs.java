/*
 * Holds three tween specs that are built once in the static initializer, and forwards spring spec
 * creation to AnimSpecs. The medium spec and the short spec share one cubic easing with control
 * points (0.4, 0) and (0.6, 1). The short linear spec uses Easings.defaultEasing instead.
 */
package unnamed;

public abstract class AnimationSpecs {
   public static final TweenSpec shortLinearSpec;
   public static final TweenSpec mediumSpec;
   public static final TweenSpec shortSpec;

   static {
      CubicBezierEasing easing = new CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F);
      // Durations are 120, 150 and 120. All three specs get the same third argument, 2.
      shortLinearSpec = new TweenSpec(120, Easings.defaultEasing, 2);
      mediumSpec = new TweenSpec(150, easing, 2);
      shortSpec = new TweenSpec(120, easing, 2);
   }

   // ---- androidx.compose.animation.core.AnimationSpecKt.spring, merged into this class ----

   /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: bit 1 dampingRatio, bit 2 stiffness, bit 4 threshold. */
   public static SpringAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
      return AnimSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
   }
}
