// Stand-in for androidx.compose.runtime.ValueHolder (holder of a CompositionLocal's default value).
package unnamed;

public interface gu3 {
    Object readValue(LocalKey local, LocalMap map);
}
