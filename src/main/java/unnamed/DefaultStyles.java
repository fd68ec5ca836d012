/*
 * Exposes two text style defaults as static fields. They are copied from TextStyleDefaults when
 * this class initializes, after both companions are touched through getClass.
 */
package unnamed;

public abstract class DefaultStyles {
   public static final TextStyleDefaults emphasizedStyle;
   public static final TextStyleDefaults regularStyle;

   static {
      ShapeDefaults.Companion.getClass();
      TextStyleDefaults.Companion.getClass();
      emphasizedStyle = TextStyleDefaults.emphasized;
      regularStyle = TextStyleDefaults.regular;
   }
}
