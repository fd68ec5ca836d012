// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name u73 (see SelectionList).
package unnamed;

public interface u73<E> extends java.util.List<E> {
}
