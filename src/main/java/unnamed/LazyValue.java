/*
 * Computes its value on the first getValue call, caches it and drops the initializer. A sentinel
 * marks the not-yet-computed state, so a computed null is cached too.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class LazyValue implements LazyRef, Serializable {
   public ClickAction initializer;
   public Object value;

   public LazyValue(ClickAction initializer) {
      this.initializer = initializer;
      this.value = JobKey.UNINITIALIZED;
   }

   /** The same with a Kotlin Function0, as AndroidUiDispatcher's Main is made lazily. */
   public LazyValue(Function0 initializer) {
      // A ClickAction is used as is; any other Function0 is wrapped in a method reference.
      this(initializer instanceof ClickAction ? (ClickAction) initializer : initializer::invoke);
   }

   @Override
   public Object getValue() {
      Object _v = this.value;
      if (_v == JobKey.UNINITIALIZED) {
        ClickAction _i = this.initializer;
        Object invoke = _i.invoke();
        this.value = invoke;
        this.initializer = null;
      }

      return this.value;
   }

   @Override
   public String toString() {
      String text;
      // Checks the field before calling getValue, so printing never runs the initializer.
      if (value != JobKey.UNINITIALIZED) {
         text = String.valueOf(getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
