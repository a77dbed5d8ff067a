// Stand-in for Compose runtime's Snapshot: one global snapshot whose read observer may be set.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    public Function1 readObserver;

    public Function1 getReadObserver() {
        return readObserver;
    }
}
