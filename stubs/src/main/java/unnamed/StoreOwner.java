// Stand-in for androidx.lifecycle.ViewModelStoreOwner with HasDefaultViewModelProviderFactory's default extras, under the renamed name StoreOwner.
package unnamed;

public interface StoreOwner {
    PrefData store();

    ExtrasBundle defaultExtras();
}
