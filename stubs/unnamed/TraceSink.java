// Stand-in for Compose runtime's ComposeStackTraceBuilder: collects one frame per group.
package unnamed;

import java.util.ArrayList;

public abstract class TraceSink {
    public final ArrayList entries = new ArrayList();

    public void record(int key, Object objectKey, String sourceInfo, Object data) {
        entries.add(new Object[] {key, objectKey, sourceInfo, data});
    }
}
