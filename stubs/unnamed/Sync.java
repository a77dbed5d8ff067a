// Stand-in for an owner of a queue of waiting Pumps (TaggedCallback kind 10 drops one on cancellation).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Sync {
    public final List queue = new ArrayList();
}
