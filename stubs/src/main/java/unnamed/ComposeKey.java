// Stand-in for an R8-merged lambda class under the renamed name ComposeKey: kind 4 is Media3's DefaultLoadErrorHandlingPolicy (ContentSourceFactory's load error policy); other kinds belong to other areas, which add theirs here.
package unnamed;

public class ComposeKey {
    public final int kind;

    public ComposeKey(int kind) {
        this.kind = kind;
    }

}
