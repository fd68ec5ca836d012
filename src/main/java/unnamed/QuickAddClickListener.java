/*
 * A click listener that closes the QuickAddActivity it holds. Every branch reads the activity's
 * companion object and then finishes the activity, so the action value has no visible effect on
 * the result.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import cn.brilemex.app.QuickAddActivity;

public final class QuickAddClickListener implements View.OnClickListener {
   public final int action;
   public final QuickAddActivity activity;

   public QuickAddClickListener(QuickAddActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int action = this.action;
      Activity activity = this.activity;
      switch(action) {
      case 0:
         QuickAddActivityCompanion companion = QuickAddActivity.Companion;
         activity.finish();
         return;
      default:
         companion = QuickAddActivity.Companion;
         activity.finish();
      }
   }
}
