/*
 * Adapts a cancellation cause to one of two handlers chosen by kind. Kind 0 disposes a Disposable,
 * and any other kind passes the cause to a Callback2. invoke casts its argument to Throwable and
 * routes it through cancel, and toString names the variant.
 */
package unnamed;

public final class CancelHandler implements CancellationCallback, Callback2 {
   public final int kind;
   public final Object handler;

   public CancelHandler(int kind, Object handler) {
      this.kind = kind;
      this.handler = handler;
   }

   public final void cancel(Throwable cause) {
      switch(this.kind) {
      case 0:
         ((Disposable)this.handler).dispose();
         return;
      default:
         ((Callback2)this.handler).invoke(cause);
      }
   }

   @Override
   public final Object invoke(Object cause) {
      switch(this.kind) {
      case 0:
         this.cancel((Throwable)cause);
         return Unit.INSTANCE;
      default:
         this.cancel((Throwable)cause);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final String toString() {
      String text;
      switch(this.kind) {
      case 0:
         text = "DisposeOnCancel[" + (Disposable)this.handler + "]";
         break;
      default:
         // Shows the handler's simple class name and this object's hex address.
         text = "InvokeOnCancel[" + ((Callback2)this.handler).getClass().getSimpleName() + "@" + ResultUtils.hexAddress(this) + "]";
      }

      return text;
   }
}
