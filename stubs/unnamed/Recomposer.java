// Stand-in for Compose runtime's Recomposer: a state write schedules one recompose of every live composition on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class Recomposer {
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN = Dispatchers.MAIN;
    public static final ArrayList<Composition> compositions = new ArrayList<>();
    public static final ArrayList<Runnable> listeners = new ArrayList<>();
    // Added to every composition's coroutine context (e.g. a MonotonicFrameClock for animations).
    public static kotlin.coroutines.CoroutineContext extraContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    static final Set<Object> changed = new HashSet<>();
    static final Runnable RUN = Recomposer::run;
    // > 0 while a composition pass runs. A write made while composing schedules a new pass only when the pass
    // already read that state (a write before any read, as rememberUpdatedState does, is seen by the pass).
    public static int composing;
    public static final Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    static Handler handler;

    public static synchronized void invalidate(Object state) {
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper() && !reads.contains(state)) {
            return;
        }
        if (!SnapshotKt.observers.isEmpty()) {
            changed.add(state);
        }
        invalidate();
    }

    public static synchronized void invalidate() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // The pending pass is looked up in the queue: a test's looper reset may have dropped it.
        if (!handler.hasCallbacks(RUN) && (!compositions.isEmpty() || !SnapshotKt.observers.isEmpty())) {
            handler.post(RUN);
        }
    }

    static void run() {
        Set<Object> applied;
        synchronized (Recomposer.class) {
            applied = new HashSet<>(changed);
            changed.clear();
        }
        // Every live composition recomposes on each pass, whatever changed; Compose's Recomposer
        // recomposes only compositions with invalidated reads.
        for (Composition c : new ArrayList<>(compositions)) {
            c.recompose();
        }
        for (Runnable r : new ArrayList<>(listeners)) {
            r.run();
        }
        if (!applied.isEmpty()) {
            for (Object o : new ArrayList<Object>((List) SnapshotKt.observers)) {
                ((Function2) o).invoke(applied, SnapshotKt.GLOBAL);
            }
        }
    }
}
