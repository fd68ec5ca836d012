/*
 * Runs two click actions as one and always returns Unit. The kind field selects a switch branch.
 * Every branch except 9 invokes first and then second, so neither action may be null for those
 * kinds. Callers get the same Unit result whichever actions ran.
 */
package unnamed;

public final class CombinedClickAction implements ClickAction {
   public final int kind;
   public final ClickAction first;
   public final ClickAction second;

   public CombinedClickAction(ClickAction first, ClickAction second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // The same Unit instance is returned from every branch, so the return value never shows
      // which actions ran.
      Unit result = Unit.INSTANCE;
      ClickAction second = this.second;
      ClickAction first = this.first;
      switch(kind) {
      case 0:
         // Order matters here: second runs only after first returns. If first throws, second is
         // skipped and the exception propagates to the caller.
         first.invoke();
         second.invoke();
         return result;
      case 1:
         first.invoke();
         second.invoke();
         return result;
      case 2:
         first.invoke();
         second.invoke();
         return result;
      case 3:
         first.invoke();
         second.invoke();
         return result;
      case 4:
         first.invoke();
         second.invoke();
         return result;
      case 5:
         first.invoke();
         second.invoke();
         return result;
      case 6:
         first.invoke();
         second.invoke();
         return result;
      case 7:
         first.invoke();
         second.invoke();
         return result;
      case 8:
         first.invoke();
         second.invoke();
         return result;
      // With both actions null, kind 9 runs nothing and still returns Unit. With both present,
      // second is never called.
      case 9:
         // only one of the two actions runs, the first present one
         if (first != null) {
            first.invoke();
         } else if (second != null) {
            second.invoke();
         }
         return result;
      case 10:
         first.invoke();
         second.invoke();
         return result;
      case 11:
         first.invoke();
         second.invoke();
         return result;
      case 12:
         first.invoke();
         second.invoke();
         return result;
      case 13:
         first.invoke();
         second.invoke();
         return result;
      case 14:
         first.invoke();
         second.invoke();
         return result;
      case 15:
         first.invoke();
         second.invoke();
         return result;
      case 16:
         first.invoke();
         second.invoke();
         return result;
      case 17:
         first.invoke();
         second.invoke();
         return result;
      case 18:
         first.invoke();
         second.invoke();
         return result;
      case 19:
         first.invoke();
         second.invoke();
         return result;
      case 20:
         first.invoke();
         second.invoke();
         return result;
      case 21:
         first.invoke();
         second.invoke();
         return result;
      case 22:
         first.invoke();
         second.invoke();
         return result;
      case 23:
         first.invoke();
         second.invoke();
         return result;
      // Any kind outside 0 to 23, including negative values, lands here and behaves like the
      // two-call branches.
      default:
         first.invoke();
         second.invoke();
         return result;
      }
   }
}
