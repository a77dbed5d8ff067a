// Stand-in for a registry of pending RequestHandles (TaggedCallback kind 7).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestRegistry {
    public final List requests = new ArrayList();
}
