/*
 * Builds WindowInsetsHolder values on top of the platform WindowInsets.Builder. Each setter
 * converts an Insets2 to platform insets and forwards it to the wrapped builder. build first
 * applies the per-type insets kept by the base class and builds the platform insets. It then wraps
 * them and records the insetsByType array as overrides on the result.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends WindowInsetsBuilderBase {
   public final WindowInsets.Builder builder;

   public WindowInsetsBuilderImpl() {
      this.builder = new WindowInsets.Builder();
   }

   /**
    * Starts from the holder's platform insets when it has them, otherwise from an empty builder.
    */
   public WindowInsetsBuilderImpl(WindowInsetsHolder holder) {
      super(holder);
      WindowInsets insets = holder.toWindowInsets();
      WindowInsets.Builder builder;
      if (insets != null) {
         builder = new WindowInsets.Builder(insets);
      } else {
         builder = new WindowInsets.Builder();
      }

      this.builder = builder;
   }

   @Override
   public WindowInsetsHolder build() {
      // This runs before the platform build, so anything it applies to the builder is included in
      // the result.
      this.applyInsetTypes();
      WindowInsetsHolder holder = WindowInsetsHolder.fromPlatform(null, this.builder.build());
      Insets2[] insetsByType = this.insetsByType;
      // The base class's array object is passed on as the override set.
      holder.impl.setOverriddenInsets(insetsByType);
      return holder;
   }

   @Override
   public void setMandatorySystemGestureInsets(Insets2 insets) {
      this.builder.setMandatorySystemGestureInsets(insets.toPlatformInsets());
   }

   @Override
   public void setSystemGestureInsets(Insets2 insets) {
      this.builder.setSystemGestureInsets(insets.toPlatformInsets());
   }

   @Override
   public void setSystemWindowInsets(Insets2 insets) {
      this.builder.setSystemWindowInsets(insets.toPlatformInsets());
   }

   @Override
   public void setTappableElementInsets(Insets2 insets) {
      this.builder.setTappableElementInsets(insets.toPlatformInsets());
   }
}
