/*
 * StateHolder that keeps a reference to the HostView it wraps.
 */
package unnamed;

public final class StateHolderAdapter extends StateHolder {
   public final HostView holder;

   public StateHolderAdapter(HostView holder) {
      this.holder = holder;
      StateHolderDefaults.Companion.getClass();
   }
}
