// Stand-in for androidx.profileinstaller DexProfileData.
package unnamed;

import java.util.TreeMap;

public final class DexProfileData {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;
    public long numTypeIds;
    public int classSetSize;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    public int[] classIds;
    public final TreeMap methodFlags;

    public DexProfileData(String apkName, String dexName, long dexChecksum, int classSetSize, int hotMethodRegionSize,
            int numMethodIds, int[] classIds, TreeMap methodFlags) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
        this.classSetSize = classSetSize;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.numMethodIds = numMethodIds;
        this.classIds = classIds;
        this.methodFlags = methodFlags;
    }
}
