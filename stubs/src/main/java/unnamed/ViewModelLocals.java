// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed holder ViewModelLocals.
package unnamed;

public final class ViewModelLocals {
    /** compositionLocalOf<ViewModelStoreOwner?> { null }: callers fall back to the view tree's owner. */
    public static final StateFactory LOCAL_STORE_OWNER = new StateFactory(new NullDefault());

    private ViewModelLocals() {
    }

    private static final class NullDefault implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
