/*
 * Resolves two Layout.Alignment constants once when the class loads and keeps them in static
 * fields.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
   public static final Layout.Alignment leftAlignment;
   public static final Layout.Alignment rightAlignment;

   // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is used when absent
   static {
      Layout.Alignment[] values = Layout.Alignment.values();
      Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
      int count = values.length;
      Layout.Alignment right = left;

      // Matching by name() avoids referencing the constants directly, so the class still loads
      // where the enum lacks them. An enum with only ALIGN_NORMAL, ALIGN_OPPOSITE and ALIGN_CENTER
      // leaves both fields at ALIGN_NORMAL.
      for(int i = 0; i < count; ++i) {
         Layout.Alignment candidate = values[i];
         if (Equality.areEqual(candidate.name(), "ALIGN_LEFT")) {
            left = candidate;
         } else if (Equality.areEqual(candidate.name(), "ALIGN_RIGHT")) {
            right = candidate;
         }
      }

      leftAlignment = left;
      rightAlignment = right;
   }
}
