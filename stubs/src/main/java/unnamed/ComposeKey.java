// Stand-in for an R8-merged lambda class under the renamed name ComposeKey: kind 4 is Media3's DefaultLoadErrorHandlingPolicy (ContentSourceFactory's load error policy); other kinds belong to other areas, which add theirs here.
package unnamed;

public class ComposeKey {
    public final int kind;

    public ComposeKey(int kind) {
        this.kind = kind;
    }

    /** Kind 4: retries of a failed load before giving up (6 for a live progressive stream, else 3). */
    public int getMinimumLoadableRetryCount(int dataType) {
        return dataType == 7 ? 6 : 3;
    }
}
