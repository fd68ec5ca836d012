// Stand-in for androidx.compose.runtime.GroupSourceInformation (source information recorded for a group) under the renamed name GroupSourceInfo.
package unnamed;

public final class GroupSourceInfo {
    public final int key;
    public final String sourceInformation;

    public GroupSourceInfo(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }
}
