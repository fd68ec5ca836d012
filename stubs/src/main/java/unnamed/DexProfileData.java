// Stand-in for androidx.profileinstaller.DexProfileData (one dex file's part of an ART profile) under its renamed name DexProfileData.
package unnamed;

import java.util.TreeMap;

public final class DexProfileData {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;
    /** Type ids of the dex file (from the metadata; 0 when there is none). */
    public long typeIdCount;
    public int classSetSize;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    public int[] classes;
    /** Method index to its flags (ProfileTranscoder.HOT, STARTUP, POST_STARTUP). */
    public final TreeMap<Integer, Integer> methods;

    public DexProfileData(String apkName, String dexName, long dexChecksum, long typeIdCount, int classSetSize, int hotMethodRegionSize,
            int numMethodIds, int[] classes, TreeMap<Integer, Integer> methods) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
        this.typeIdCount = typeIdCount;
        this.classSetSize = classSetSize;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.numMethodIds = numMethodIds;
        this.classes = classes;
        this.methods = methods;
    }
}
