// Stand-in for androidx.compose.runtime.LazyValueHolder: the default value of a CompositionLocal, computed by its factory on first read.
package unnamed;

public final class x50 implements gu3 {
    private boolean computed;
    private Object value;

    @Override
    public Object readValue(LocalKey local, LocalMap map) {
        if (!computed) {
            value = local.defaultFactory == null ? null : local.defaultFactory.invoke();
            computed = true;
        }
        return value;
    }
}
