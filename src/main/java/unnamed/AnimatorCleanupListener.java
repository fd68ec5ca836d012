/*
 * Cleans up after an item animation run by a ViewPropertyAnimator and reports back to an
 * AnimationOwner. On end, mode 0 resets the view's alpha and drops the holder from
 * removeAnimations, while mode 1 drops it from addAnimations. Both modes detach the listener, call
 * finishAnimation and then finishIfIdle.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimatorCleanupListener extends AnimatorListenerAdapter {
   // 0: restores the alpha when the animation ends; 1: restores it when the animation is cancelled
   public final int mode;
   public final AnimationOwner owner;
   public final ViewHolderInfo holder;
   public final ViewPropertyAnimator animator;
   public final View view;

   public void onAnimationCancel(Animator animator) {
      switch(this.mode) {
         case 1:
            this.view.setAlpha(1.0f);
            return;
         default:
            super.onAnimationCancel(animator);
      }
   }

   public final void onAnimationEnd(Animator animation) {
      int mode = this.mode;
      ViewHolderInfo holder = this.holder;
      AnimationOwner owner = this.owner;
      ViewPropertyAnimator animator = this.animator;
      switch(mode) {
         case 0:
            // Detaching first keeps this listener from firing again if the animator is reused for
            // the same view.
            animator.setListener(null);
            this.view.setAlpha(1.0F);
            owner.finishAnimation(holder);
            owner.removeAnimations.remove(holder);
            // Called last, after the holder has left its pending list, so the idle check no longer
            // counts it.
            owner.finishIfIdle();
            return;
         default:
            animator.setListener(null);
            owner.finishAnimation(holder);
            owner.addAnimations.remove(holder);
            owner.finishIfIdle();
      }
   }

   public final void onAnimationStart(Animator animation) {
      switch(this.mode) {
         case 0:
            this.owner.getClass();
            return;
         default:
            this.owner.getClass();
      }
   }

   /**
    * The two constructors differ only in argument order: animator before view gives mode 0, and
    * view before animator gives mode 1.
    */
   public AnimatorCleanupListener(AnimationOwner owner, ViewHolderInfo holder, ViewPropertyAnimator animator, View view) {
      this.mode = 0;
      this.owner = owner;
      this.holder = holder;
      this.animator = animator;
      this.view = view;
   }

   public AnimatorCleanupListener(AnimationOwner owner, ViewHolderInfo holder, View view, ViewPropertyAnimator animator) {
      this.mode = 1;
      this.owner = owner;
      this.holder = holder;
      this.view = view;
      this.animator = animator;
   }
}
