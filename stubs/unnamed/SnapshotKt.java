// Stand-in for Compose runtime's snapshot globals (SnapshotKt): a single global snapshot, apply observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final StateSnapshot GLOBAL = new StateSnapshot();
    public static final Object LOCK = new Object();
    public static final Function0 DEFAULT_ACTION = () -> kotlin.Unit.INSTANCE;
    public static List observers = new ArrayList();

    public static StateSnapshot currentSnapshot() {
        return GLOBAL;
    }

    // makeCurrentNonObservable: reads inside are not observed until restoreSnapshot.
    public static StateSnapshot takeSnapshot(StateSnapshot current) {
        GLOBAL.readObserver = null;
        return GLOBAL;
    }

    public static void restoreSnapshot(StateSnapshot previous, StateSnapshot taken, Function1 readObserver) {
        GLOBAL.readObserver = readObserver;
    }

    public static void recordRead(Object state) {
        if (Recomposer.composing > 0) {
            Recomposer.reads.add(state);
        }
        Function1 observer = GLOBAL.readObserver;
        if (observer != null) {
            observer.invoke(state);
        }
    }

    public static void advance(Function0 action) {
        // Runs action only; Compose also advances the global snapshot and notifies apply
        // observers.
        action.invoke();
    }
}
