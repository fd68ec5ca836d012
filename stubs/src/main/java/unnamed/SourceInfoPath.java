// Stand-in for androidx.compose.runtime.SourceInformationGroupPath (where a group sits under its source information) under the renamed name SourceInfoPath.
package unnamed;

public final class SourceInfoPath {
    public final SourceInfoPath parent;
    public final int index;

    public SourceInfoPath(SourceInfoPath parent, int index) {
        this.parent = parent;
        this.index = index;
    }
}
