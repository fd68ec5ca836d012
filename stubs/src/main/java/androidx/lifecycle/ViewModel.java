// Stand-in for androidx.lifecycle.ViewModel (lifecycle is served only as AARs); its work is in unnamed.ViewModelBase, the renamed name.
package androidx.lifecycle;

public abstract class ViewModel extends unnamed.ViewModelBase {
    public ViewModel() {
        super();
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
